/*
 * Shows a pop-up ad in its own activity, with a close area that unlocks only after a countdown.
 * onCreate reads the ad code and theme flag from the intent, sizes the ad from the screen
 * orientation, gets slot info from AdDispatcher and a loader from AdFactory, then loads the ad
 * into the container. The close area starts invisible and disabled. A 3-second countdown starts at
 * load and restarts when the ad reports it was shown, and only that timer enables the area again.
 * Flags set by the ad listener (shown, clicked) decide whether one tap or two taps are needed to
 * close.
 */
package app.ads.popup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.sdk.SplashAdLoader;
import ads.util.StringDecoder;
import ads.dispatch.AdFactory;
import ads.dispatch.AdDispatcher;
import ads.dispatch.AdInfoUtil;
import app.util.ScreenUtils;

import app.core.sdk.AppResources;
import app.ads.core.api.model.AdSlotInfo;
import app.ads.core.api.model.AdSlot2;

public class PopAdActivity extends AppCompatActivity {

    /**
     * Built once in loadAdFromIntent; loadAdInto passes it to AdFactory, so it must exist before
     * the ad loads.
     */
    private AdSlot2 adRequest;
    /**
     * 广告容器
     */
    private RelativeLayout adContainer;
    private SplashAdLoader ad;
    /**
     * Pixel width given to the request and also applied to the container by updateContainerWidth,
     * so both use the same value.
     */
    private int adWidth;
    private int orientation;
    /**
     * 关闭广告部分
     */
    private RelativeLayout closeLayout;

    //用来展示关闭icon和倒计时秒数
    private ImageView closeIcon;
    private TextView countText;
    private CountDownTimer countDownTimer;
    private RelativeLayout rootLayout;

    private AdSlotInfo adInfo;
    private String adCode;
    private boolean adShown = false;
    /**
     * Stays zero unless the slot info has a channel; zero lets the first tap on the close area
     * finish the activity.
     */
    private int adSource;
    //暂停close，不是相应关闭事件
    private boolean pendingFinish;
    private boolean adClicked = false;
    private boolean darkTheme;

    public PopAdActivity() {
        // Default until computeAdSize picks the value from the current configuration.
        orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_pop_ad);

        isPortrait();
        // Must run before initViews, because applyDarkTheme there reads the darkTheme flag set
        // here, and before setupAd, which needs adInfo and adRequest.
        loadAdFromIntent();
        initViews();
        setupAd();
    }

    private void initViews() {
        rootLayout = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false); //初始化时设置不可点击
        closeIcon = findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = findViewById(AppResources.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close rules: a source of 0 or a clicked ad closes on one tap; otherwise the
                // first tap only sets pendingFinish and calls checkAdVisible, which closes only
                // when the ad was never shown, and a second tap closes.
                if (adSource == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                    } else {
                        if (!pendingFinish) {
                            pendingFinish = true;
                            checkAdVisible();
                        } else {
                            finish();
                            overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                        }
                    }
                }
            }
        });
        applyDarkTheme(darkTheme);
    }

    /**
     * Called from onAdShow: cancels the load-time countdown and starts a fresh 3-second one with
     * the close area visible, so the wait counts from when the ad appears.
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountDownTimer(3).start();
    }

    private void setupAd() {
        loadAdInto(adContainer);
        updateContainerWidth();
    }

    private void computeAdSize() {
        if (isPortrait()) {
            // Portrait uses the full screen width less 76 dp; at 1080 px wide and a density of 3
            // that would be 1080 - 228 = 852 px.
            adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);
            orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the screen width less 47 dp, so the ad stays under half of the
            // wider side.
            adWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dpToPx(this, 47.0F);
            orientation = AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void loadAdFromIntent() {
        // Extras must be present; a blank code ends the activity before any size or slot is
        // computed.
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        darkTheme = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (AdInfoUtil.isBlank(adCode)) {
            finish();
            return;
        }
        computeAdSize();
        adRequest = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        // Looks up slot info for this code; a null result or a blank ad id finishes the activity.
        adInfo = AdDispatcher.getAd(adRequest.getAdCode(), 0);
        if (adInfo == null || AdInfoUtil.isBlank(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!AdInfoUtil.isBlank(adInfo.getChannel())) {
            adSource = AdDispatcher.getCsjStyle2(adCode, adInfo.getChannel());
        }
    }

    private void applyDarkTheme(boolean darkTheme) {
        if (darkTheme) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

            // The translucent theme and the dark close background apply only when the intent flag
            // is true; otherwise the layout defaults stay.
            setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public void loadAdInto(RelativeLayout adContainer) {
        // A null loader finishes the activity and skips the countdown.
        ad = AdFactory.createAd(adInfo, adRequest, this);
        if (ad == null) {
            finish();
            return;
        }
        ad.loadSplashAd(adContainer, new SplashAdLoader.SplashAdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // On a load error the close area is shown, but it stays disabled until the running
                // timer ends.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Starts the first countdown with the close area invisible; onAdShow or onError make it
        // visible later.
        showCloseCountdown();
    }

    private CountDownTimer createCountDownTimer(int second) {
        // Each new timer disables the close area, and only its last tick or onFinish enables it
        // again.
        closeLayout.setEnabled(false);
        long millisInFuture;
        if (second > 0) {
            // One extra second is added, so 3 gives 4000 ms and the ticks show 3, 2, 1 before the
            // close icon appears; zero or negative values fall back to 4000 ms.
            millisInFuture = (second + 1) * 1000L;
        } else {
            millisInFuture = 4 * 1000;
        }
        countDownTimer = new CountDownTimer(millisInFuture, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left, truncated; below 1000 ms this is 0, which shows the icon and
                // enables closing on that tick.
                int countSecond = (int) millisUntilFinished / 1000;
                if (countSecond > 0) {
                    countText.setText(countSecond + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    //设置全屏关闭按钮可以点击
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);

                // Makes the area visible even if it is still invisible from showCloseCountdown, as
                // when the ad never reported showing.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void showCloseCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDownTimer(3).start();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();

        // Only the width changes to adWidth; the height keeps its layout value.
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    // Closes at once if the ad was never shown; otherwise only reads the container position
    private void checkAdVisible() {
        if (!adShown) {
            finish();
        } else {
            try {
                int[] adLocation = new int[2];
                adContainer.getLocationOnScreen(adLocation);
            } catch (Exception e) {
                return;
            }
        }
    }
}
