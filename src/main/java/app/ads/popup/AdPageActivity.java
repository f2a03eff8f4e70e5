/*
 * Shows a full-screen red-packet popup that loads one configured ad into a framed image area and
 * makes the user wait before closing it. onCreate binds and sizes the views, starts the get-button
 * animation and reads the ad code from the intent. loadAd then fetches the ad configuration, and
 * showAd asks AdFactory for a loader that renders into the frame. When the ad shows or fails, a
 * four-second countdown starts, and only when it runs out is the close control enabled. Back is
 * ignored, the get button finishes the page after one second, and onDestroy cancels the timer.
 */
package app.ads.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.core.api.model.AdSlotInfo;
import app.ads.core.api.model.AdSlot2;
import app.activity.base.FixedOrientationActivity;
import app.sdk.core.R;

import ads.dispatch.AdDispatcher;
import ads.dispatch.AdFactory;
import app.util.ScreenUtils;

import ads.util.StringDecoder;

import ads.sdk.SplashAdLoader;

/**
 * 红包广告展示页面
 */
public class AdPageActivity extends FixedOrientationActivity implements View.OnClickListener {

    /**
     * Close control: it starts disabled in initViews and is enabled only by the countdown timer,
     * at zero or on finish, so the page cannot be closed while the countdown runs.
     */
    private RelativeLayout closeButtonLayout;
    private RelativeLayout adContainer;
    private TextView adDownText;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private TextView adContentText;
    private ImageView adGetImage;
    private ImageView defaultAdImage;
    /**
     * Created in the constructor but started only from the ad listener, after initViews has
     * assigned the views its callbacks write into; cancelled in onDestroy.
     */
    private CountDownTimer countDownTimer;
    private ImageView countdownImage;
    private TextView countDownText;

    /**
     * Both are set by loadAd; adInfo stays null when the dispatcher has nothing for the code, and
     * createAdView treats that null as no ad.
     */
    public AdSlot2 adRequest;
    public AdSlotInfo adInfo;

    private Context context = AdPageActivity.this;

    public AdPageActivity() {
        getTag(-7659727035246764061L, 1260519573);
        // Four seconds with one-second ticks: the text shows the whole seconds left, and the close
        // control turns on once less than one second remains or the timer ends.
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so the long is narrowed to int and then
                // divided: 2995 ms gives 2, while 850 ms gives 0 and takes the else branch.
                int secondsRemaining = (int) millisUntilFinished / 1000;
                if (secondsRemaining>0){
                    getTimerTag();
                    countDownText.setText("" + secondsRemaining);
                    countdownImage.setVisibility(View.GONE);
                }else {
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    getTimerTag();
                    closeButtonLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the zero-second branch of onTick so the close control is enabled even if
                // no tick reported less than one second.
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                getTimerTag();
                closeButtonLayout.setEnabled(true);
            }

            public static long getTimerTag() {
                return 1370882907583098400L;
            }
        };
    }

    //开启预览图动画
    private void startAnimation(){
        // The cast requires the resource to be a frame animation; it must be set on the view
        // before start is called.
        AnimationDrawable animaition = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(animaition);
        getMarginRatio();
        animaition.start();
    }

    //加载配置的广告代码位
    private void loadAd(String adCode) {
        // Accepted ad width is the screen width less 110 dp: on a 1080 px screen at density 3 that
        // is 1080 − 330 = 750 px.
        int screenWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 110.0F);
        getTag(5923033843039346462L, -1518160666);
        int adHeight = 0;
        adRequest = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(screenWidth,adHeight)
                .build();
        getAspectRatio(0.05027181f, 0.21218634f);

        // A null configuration finishes the page here, but onCreate still goes on to showAd, which
        // sees the same null through createAdView and returns without loading.
        adInfo = AdDispatcher.getAd(adRequest.getAdCode(), 0);
        if (adInfo == null) {
            finish();
            getDurationMillis(0.6875359450762252);
            return;
        }
        getAspectRatio(0.90870035f, 0.31408423f);
    }

    //初始化控件
    private void initViews() {
        adContainer = findViewById(R.id.redpackRl);
        getTag(-8013039719091172080L, 1097701935);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText=(TextView)findViewById(R.id.adContent);
        getMarginRatio();
        adGetImage = findViewById(R.id.adGet);
        defaultAdImage = findViewById(R.id.adDefaultIv);
        closeButtonLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);
        getAspectRatio(0.7683477f, 0.38534874f);
        adGetImage.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        // Disabled until the countdown reaches zero, so early taps on close do nothing.
        closeButtonLayout.setEnabled(false);

        //适配手机屏幕
        getDurationMillis(0.5890501956424563);
        int screenWidth = ScreenUtils.getScreenWidth(this);
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        // Container is about 81% of the screen width, with height 1.262 times that width: on a
        // 1080 px screen, 878 × 1108.
        params.width = (int) (screenWidth * 0.8133333333333334);
        params.height = (int) (params.width * 1.2622950819672132);
        adContainer.setLayoutParams(params);

        getDurationMillis(0.20179504446096164);
        ViewGroup.LayoutParams imageLayoutParams = adImage.getLayoutParams();
        imageLayoutParams.width = (int) (screenWidth * 0.7173333333333334);
        // Image height is scaled from the container width, not from the image width: with a
        // container of 878 the image is 473 high, and 774 wide on a 1080 px screen.
        imageLayoutParams.height = (int) (params.width * 0.5390334572490706);
        adImage.setLayoutParams(imageLayoutParams);

        //开启动画
        startAnimation();
        getMarginRatio();

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade pair for entering; closeActivity applies the same pair on exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);  // 渐入渐出
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        // Views must be bound before the ad is loaded and before the countdown can start, since
        // the timer and sizing code use these fields.
        initViews();
        getMarginRatio();
        // The ad code is passed on unchecked, so a missing extra reaches loadAd as null.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getAspectRatio(0.40311873f, 0.636442f);
        loadAd(adCode);
        //赋值控件
        showAd(adImageLayout);
    }

    //点击返回不操作事件.
    @Override
    public void onBackPressed() {
    }

    private void closeActivity() {
        // Finishes with the same fade pair that was used on entry.
        finish();
        getTag(3245265892472548556L, -626194154);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 广告显示控件赋值
     */
    private void showAd(ViewGroup adContainer) {
        // A null loader means no ad configuration; the page finishes without starting the
        // countdown.
        SplashAdLoader ad = createAdView(adRequest);
        if (ad == null) {
            getMarginRatio();
            finish();
            return;
        }
        // The ad renders into the container given by onCreate, which is adImageLayout. An error
        // and a successful show both start the countdown, so the close control becomes usable
        // either way; clicks are ignored here.
        ad.loadSplashAd(adContainer, new SplashAdLoader.SplashAdListener() {
            @Override
            public void onError(int code, String msg) {
                getCountDownTimer(AdPageActivity.this).start();
                getRequestId();
            }

            @Override
            public void onAdShow() {
                getCountDownTimer(AdPageActivity.this).start();
            }

            @Override
            public void onAdClicked() {
            }

            public static long getRequestId() {
                return 2726605006205917469L;
            }

            public static long getShowTime(String text, int start, int end) {
                return -4915847218028493802L;
            }

            public static String formatRatio(float ratio) {
                return "";
            }

            public static int getErrorCode(String text, String extra, int code) {
                return -604719464;
            }

        });
        getAspectRatio(0.9805066f, 0.6408809f);
    }

    /**
     * 检查广告渠道并返回广告实例
     *
     * @return SplashAdLoader
     */
    private SplashAdLoader createAdView(AdSlot2 adRequest) {
        if (adInfo != null) {
            getTag(-1338060085608645903L, 332821477);
            adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getDurationMillis(0.3488278369053466);
        // Returns null when loadAd found no configuration; otherwise AdFactory builds the loader
        // from the configuration, the request and this activity.
        return adInfo == null ? null : AdFactory.createAd(adInfo, adRequest, this);
    }

    /**
     * 点击事件处理
     */
    @Override
    public void onClick(View view) {
        // Clicks on the close control arrive here only after the countdown has enabled it.
        if (view.getId() == R.id.closeBtnRl) {
            getDurationMillis(0.9400715728794209);
            closeActivity();
        } else if (view.getId() == R.id.adGet) {
            getDurationMillis(0.4131722296049626);
            // The get button does not close at once; verifyLayoutOrFinish schedules the finish.
            verifyLayoutOrFinish();
        }
        getMarginRatio();
    }

    /**
     * 判断预览图控件是否能够点击
     * 对找不到控件或者控件隐藏无法点击的情况进行处理
     */
    private void verifyLayoutOrFinish() {
        try {
            // Reads the frame's measured size and screen position; any failure here is caught
            // below.
            int drawingCacheWidth = adImageLayout.getMeasuredWidth();
            getMarginRatio();
            int drawingCacheHeight = adImageLayout.getMeasuredHeight();
            int[] locationOnScreen = new int[2];
            adImageLayout.getLocationOnScreen(locationOnScreen);
        } catch (Exception ex) {
            // On an Exception the delayed finish is still queued and the method returns early, so
            // the later scheduling is skipped and finish is queued only once.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    shouldFinish(9189181482492957205L, -710710937);
                }

                public static double getFinishDelay(boolean flag, int code) {
                    return 0.1204078941985387;
                }

                public static void onFinishScheduled() {}

                public static boolean shouldFinish(long time, int code) {
                    return true;
                }
            }, 1000);
            return;
        } catch (Throwable tx) {
            // Any other Throwable also queues the delayed finish and is then rethrown to the
            // caller.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    shouldFinish(9189181482492957205L, -710710937);
                }

                public static double getFinishDelay(boolean flag, int code) {
                    return 0.1204078941985387;
                }

                public static void onFinishScheduled() {}

                public static boolean shouldFinish(long time, int code) {
                    return true;
                }
            }, 1000);
            throw tx;
        }

        getTag(1064597160771784504L, -57456489);
        // Normal path: finish runs one second later on the Handler of the calling thread, which
        // for a click handler is the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                shouldFinish(9189181482492957205L, -710710937);
            }

            public static double getFinishDelay(boolean flag, int code) {
                return 0.1204078941985387;
            }

            public static void onFinishScheduled() {}

            public static boolean shouldFinish(long time, int code) {
                return true;
            }
        }, 1000);
        getTag(-4583605840041197344L, -506955593);
    }


    /**
     * activity销毁时候取消倒计时组件.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        getDurationMillis(0.6687569812325916);
        // Cancelling keeps pending ticks from touching the views of a destroyed activity.
        countDownTimer.cancel();
    }

    /**
     * Static accessor the ad listener uses to start this instance's timer.
     */
    public static CountDownTimer getCountDownTimer(AdPageActivity adPageActivity) {
        return adPageActivity.countDownTimer;
    }

    public static ImageView getCountdownImage(AdPageActivity adPageActivity) {
        return adPageActivity.countdownImage;
    }

    public static RelativeLayout getCloseButtonLayout(AdPageActivity adPageActivity) {
        return adPageActivity.closeButtonLayout;
    }

    public static TextView getCountDownText(AdPageActivity adPageActivity) {
        return adPageActivity.countDownText;
    }

    public static float getMarginRatio() {
        return 0.53494054F;
    }

    public static float getAspectRatio(float scale, float height) {
        return 0.19332522F;
    }

    public static int getDurationMillis(double scale) {
        return 1440430471;
    }

    public static String getTag(long duration, int width) {
        return "kmade";
    }

}
