/*
 * A pop-up overlay that fetches an ad for an ad code, shows it inside an inflated layout and holds
 * back its close button behind a countdown. The four-argument constructor sets the order: loadAd
 * computes the width and orientation and fetches the ad info, initViews inflates the layout and
 * wires the close button, then setupAdLayout creates and starts the ad and applies the width. An
 * empty code, missing ad info or an ad that cannot be created makes the view remove itself from
 * its parent in a later post. The countdown restarts when the ad reports it is shown, and what a
 * close tap does depends on channelType, adClicked and clicked.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.sdk.AppResources;
import app.ads.core.api.model.AdSlotInfo;
import app.ads.core.api.model.AdSlot2;

import ads.sdk.SplashAdLoader;

import ads.dispatch.AdDispatcher;
import ads.dispatch.AdFactory;
import ads.dispatch.AdInfoUtil;
import app.util.ScreenUtils;

import ads.util.StringDecoder;

public class PopupAdView extends FrameLayout {
    
    private SplashAdLoader adView;
    private RelativeLayout rootLayout;
    private RelativeLayout container;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    
    private AdSlot2 adRequest;
    private AdSlotInfo adInfo;
    
    /**
     * Set by the first close tap when channelType is not 0 and the ad has not been clicked; the
     * next tap then removes the view.
     */
    private boolean clicked;
    /**
     * Set by onAdShow; dismissIfUnshown removes the view on the first close tap only while this is
     * still false.
     */
    private boolean adShown = false;
    
    private Context context;
    private CountDownTimer countDownTimer;
    
    private boolean adClicked = false; // 广告点击标识
    
    /**
     * Starts vertical and is overwritten by adjustSize to match the screen orientation before the
     * ad request is built.
     */
    private int orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL; // 视频方向
    private String adCode;
    private boolean fullScreen;
    /**
     * Stays 0 unless the ad info has a non-empty channel; 0 means one close tap removes the view.
     */
    private int channelType;
    
    /**
     * Computed by adjustSize and used both as the requested ad width and as the container width.
     */
    private int width; // 广告宽度（px）
    
    /**
     * Only calls super; context, the views and the ad are set up by the four-argument constructor.
     */
    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    /**
     * loadAd must run before initViews, because applyTheme reads the fullScreen flag that loadAd
     * stores, and width must be set before setupAdLayout applies it.
     */
    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean isFull) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAd(adCode, isFull);
        initViews();
        setupAdLayout();
    }
    
    // ==================== 屏幕方向判断 ====================
    
    // 判断当前是否为竖屏
    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }
    
    // ==================== 初始化 ====================
    
    // 初始化视图
    private void initViews() {
        // Passing this as root attaches the inflated layout directly to this FrameLayout.
        View rootView = LayoutInflater.from(context).inflate(AppResources.layout.qfq_activity_pop_ad, this);
        rootLayout = rootView.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        container = rootView.findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = rootView.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // The close button starts disabled, and only the countdown enables it.
        closeLayout.setEnabled(false);
        closeImage = rootView.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = rootView.findViewById(AppResources.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // With channelType 0 one tap removes the view. Otherwise a tap after the ad was
                // clicked removes it; without a click, the first tap sets clicked and calls
                // dismissIfUnshown, and the second tap removes it. Each removal casts getParent(),
                // so the view must still be attached.
                if (channelType == 0) {
                    // 直接关闭
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                } else {
                    if (adClicked) {
                        // 广告点击后关闭
                        ((ViewGroup) getParent()).removeView(PopupAdView.this);
                    } else {
                        if (clicked) {
                            // 再次点击关闭广告
                            ((ViewGroup) getParent()).removeView(PopupAdView.this);
                        } else {
                            // 第一次点击关闭广告
                            clicked = true;
                            dismissIfUnshown(); // 关闭广告
                        }
                    }
                }
            }
        });
        applyTheme(fullScreen);
    }
    
    // 应用主题
    private void applyTheme(boolean isFull) {
        // Only full-screen mode changes the background, theme and close background; otherwise the
        // inflated layout's defaults stay.
        if (isFull) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }
    
    // 展示广告并设置容器宽度
    private void setupAdLayout() {
        showAd(container);
        applyContainerWidth();
    }
    
    // 设置广告容器宽度
    private void applyContainerWidth() {
        // The container's layout params come from the inflated layout, so this must run after
        // initViews.
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        layoutParams.width = width;
        container.setLayoutParams(layoutParams);
    }
    
    /**
     * 调整大小
     * 根据屏幕方向计算广告宽度和视频方向
     */
    private void adjustSize() {
        // If dpToPx(76) gives 228 px on a 1080 px wide portrait screen, the width is 852 px. In
        // landscape the ad takes half the screen width minus 47 dp.
        if (isPortrait()) {
            // 竖版
            width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76);
            orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // 横版
            width = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dpToPx(context, 47);
            orientation = AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }
    
    // ==================== 广告加载 ====================
    
    // 加载广告
    private void loadAd(String adCode, boolean fullScreen) {
        this.adCode = adCode;
        this.fullScreen = fullScreen;
        // 广告位为空时移除自身（构造时尚未加入父布局，待加入后再移除）
        if (AdInfoUtil.isEmpty(adCode)) {
            post(() -> ((ViewGroup) getParent()).removeView(this));
            return;
        }
        // 调整大小
        adjustSize();
        
        // 使用自定义Builder创建AdSlot2
        AdSlot2.Builder builder = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, 0);
        
        // 构建AdSlot2对象
        adRequest = builder.orientation(orientation).build();
        // 获取广告
        adInfo = AdDispatcher.getAd(adRequest.getAdCode(), 0);
        // 检查广告信息是否有效
        if (adInfo == null || AdInfoUtil.isEmpty(adInfo.getAdId())) {
            // The removal is deferred for the same reason as above: the dispatcher returned no ad
            // info, or it has an empty ad id.
            post(() -> ((ViewGroup) getParent()).removeView(this));
            return;
        }
        if (!AdInfoUtil.isEmpty(adInfo.getChannel())) {
            // The style is looked up only when a channel is present; its result decides how the
            // close button behaves.
            channelType = AdDispatcher.getCsjStyle2(adCode, adInfo.getChannel());
        }
    }
    
    // 显示广告
    public void showAd(RelativeLayout container) {
        // The context is cast to Activity here, which throws if the view was built with any other
        // context.
        adView = AdFactory.createAd(adInfo, adRequest, (Activity) context);
        if (adView == null) {
            post(() -> ((ViewGroup) getParent()).removeView(this));
            return;
        }
        // 加载广告
        adView.loadSplashAd(container, new SplashAdLoader.SplashAdListener() {
            @Override
            public void onAdShow() {
                adShown = true;    //广告展示
                // 重新启动倒计时
                resetCountdown();
            }
            
            @Override
            public void onAdClicked() {
                adClicked = true;    //广告点击
            }
            
            @Override
            public void onError(int code, String msg) {
                //无广告显示
                closeLayout.setVisibility(VISIBLE);
            }
        });
        // 开始倒计时
        startCountdown();
    }
    
    /**
     * 重新启动倒计时
     * 广告展示时调用
     */
    public void resetCountdown() {
        // 取消现有的倒计时
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            //获取时间秒
            int time = 3;
            // 使用初始倒计时时长创建新的倒计时
            createCountdown(time).start();
        }
    }
    
    // ==================== 倒计时 ====================
    
    // 开始倒计时
    private void startCountdown() {
        // 隐藏关闭按钮
        closeLayout.setVisibility(INVISIBLE);
        // 获取时间秒
        int time = 3;
        // 创建并启动倒计时
        createCountdown(time).start();
    }
    
    private CountDownTimer createCountdown(int seconds) {
        // 重置关闭按钮状态
        closeLayout.setEnabled(false);  // 确保启动时关闭按钮不可用
        
        // 计算倒计时时长：秒数再加1秒，秒数不为正时为4秒
        long countdownMs = seconds > 0 ? (seconds + 1) * 1000 : 4000;
        
        // 创建倒计时
        countDownTimer = new CountDownTimer(countdownMs, 1000) { // 1000ms为步长
            @Override
            public void onTick(long millisUntilFinished) {
                // With 4000 ms the ticks arrive near 3999, 2999, 1999 and 999 ms, giving 3, 2, 1
                // and then 0. The extra second is what lets 3 appear before the close icon shows
                // and the button is enabled at 0.
                int countTime = (int) millisUntilFinished / 1000;
                // 更新UI
                if (countTime > 0) { // 显示倒计时秒数
                    countText.setText(countTime + ""); // 显示倒计时数字
                    closeImage.setVisibility(GONE); // 隐藏关闭图标
                } else {
                    countText.setText(""); // 清空倒计时数字
                    closeImage.setVisibility(VISIBLE); // 显示关闭图标
                    closeLayout.setEnabled(true);
                }
            }
            
            @Override
            public void onFinish() {
                // onFinish repeats the enabling step and also makes the layout visible, which
                // undoes the INVISIBLE set by startCountdown. This covers a final tick that never
                // arrived.
                countText.setText(""); // 清空倒计时数字
                closeImage.setVisibility(VISIBLE); // 显示关闭图标
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }
    
    // ==================== 关闭广告 ====================
    
    // 关闭广告
    private void dismissIfUnshown() {
        if (adShown) {
            try {
                Math.random();
                Math.random();
                int[] locations = new int[2];
                container.getLocationOnScreen(locations);
            } catch (Exception e) {
            }
            
        } else {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
    
    public static boolean checkFlag(float value, String text, long first, long second) {
        return false;
    }
    
    public static double defaultRatio(boolean flag, int number, String text, float value) {
        return 0.2110070126372351;
    }
    
}
