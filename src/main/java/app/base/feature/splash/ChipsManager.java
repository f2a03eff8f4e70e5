package app.base.feature.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import adlib.api.reward.model.slot.AdSlot;

import app.popup.DialogCallback;
import app.popup.StringChecker;

import ads.sdk.AdSdk;

import ads.sdk.SplashAd;

import app.device.AppHelper;

import app.util.ActivityLauncher;
import app.util.AppInfoHelper;
import app.util.FlagUtils;

import app.core.FogDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.base.feature.reward.SwitchManager;
import app.base.feature.splash.tracking.ActivityTracker;
import vxf6.qulqeicfi0.nkrhyp0.wxng4.splash.SplashActivity;

/**
 * 状态管理类
 */
public class ChipsManager {
    private static final int LOAD_TIMEOUT_MSG = 46;

    public static final String PLACEHOLDER_AD_ID = FogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PLACEHOLDER_AD_ID_ALT = FogDecoder.decode(new byte[]{}, new byte[]{});

    private static final String PREF_CONFIG_KEY = FogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_SPLASH_TOKEN = FogDecoder.decode(new byte[]{}, new byte[]{});

    private static final String TAG = ChipsManager.class.getSimpleName();

    // 单例实例
    private static final ChipsManager INSTANCE = new ChipsManager();

    // 广告相关配置
    private SplashConfig config;

    // 最近一次切到后台的时间(nanoTime)，0 表示未在后台
    private long lastStopTime;

    // 闪屏广告id过滤器
    private StringChecker splashFilter;

    // 当前广告id
    private String currentAdId;

    private final List<DialogCallback> listeners;
    private final Handler handler;

    private boolean showing;
    private boolean loading;

    // 广告读取状态
    private int loadState;

    /**
     * 获取单例实例
     *
     * @return 当前实例
     */
    public static ChipsManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    private ChipsManager() {
        this.listeners = new ArrayList<>();
        this.showing = false;
        this.loading = false;
        this.loadState = 1;
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == LOAD_TIMEOUT_MSG) {
                    FogDecoder.decode(new byte[]{}, new byte[]{});
                    finishLoading(4);
                }
            }
        };
    }

    /**
     * 初始化配置
     *
     * @param application 上下文
     */
    public void init(Application application) {
        initWithConfig(application, null);
    }

    /**
     * 带配置初始化，提供开关支持
     */
    public void initWithConfig(Application application, SplashConfig initConfig) {
        if (!AppInfoHelper.isMainProcess(application)) {
            return;
        }
        // 加载切换后台时长信息
        loadConfig(application, initConfig);
        SwitchManager.getInstance().addObserver(isEnabled -> {
            setupForegroundObserver(application, isEnabled);
        });
    }

    private void loadConfig(Context context, SplashConfig initConfig) {
        FogDecoder.decode(new byte[]{}, new byte[]{});

        String json = QfqPreferencesUtil.getString(context, PREF_CONFIG_KEY);
        this.config = QfqStringUtil.fromJson(json, SplashConfig.class);
        if (this.config == null) {
            FogDecoder.decode(new byte[]{}, new byte[]{});
            this.config = initConfig;
        }
        if (this.config == null) {
            FogDecoder.decode(new byte[]{}, new byte[]{});
            this.config = new SplashConfig();
        }
    }

    /**
     * 设置前后台监听
     *
     * @param fgMonitorEnabled true表示开启切换后台时间检测
     */
    private void setupForegroundObserver(Application application, boolean fgMonitorEnabled) {
        if (fgMonitorEnabled && FlagUtils.isSyncEnabled()) {
            ActivityTracker.getCurrentActivity().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    FogDecoder.decode(new byte[]{}, new byte[]{});
                    lastStopTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    FogDecoder.decode(new byte[]{}, new byte[]{});
                    if (SwitchManager.getInstance().isEnabled()) {
                        if (isTimedOut() && !showing && !SplashActivity.isActive) {
                            loading = true;
                            showSplash(application, resolveAdId());
                        }
                    }
                    lastStopTime = 0;
                }

            });
        }

    }

    /**
     * 切后台间隔时长
     *
     * @return true表示满足条件
     */
    public boolean isTimedOut() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (lastStopTime == 0) {
            return false;
        }
        long duration = (System.nanoTime() - lastStopTime) / 1000000;
        return (duration > config.getMaxTimeout());
    }

    /**
     * 加载广告
     *
     * @param activity  Activity
     * @param container 指定广告的容器
     * @param code      广告id
     */
    public void loadAd(Activity activity, ViewGroup container, String code, boolean isOtherSplash) {
        requestSplashAd(activity, container, code, null, isOtherSplash);
    }

    /**
     * 加载广告
     *
     * @param activity         Activity
     * @param container        指定广告的容器
     * @param code             广告id
     * @param isOtherSplash    是否为其他开屏
     * @param usePlaceholderId 是否传入指定的 codeId
     */
    public void loadSplashAd(Activity activity, ViewGroup container, String code,
                             boolean isOtherSplash, boolean usePlaceholderId) {
        requestSplashAd(activity, container, code,
                usePlaceholderId ? FogDecoder.decode(new byte[]{}, new byte[]{}) : null, isOtherSplash);
    }

    // 真实加载请求
    @SuppressLint("AllowAllHostnameVerifier")
    private void requestSplashAd(final Activity activity, final ViewGroup container, final String code,
                                 String codeId, boolean isOtherSplash) {
        if (AdManager.getInstance().isIgnoreAd(code)) {
            String msg = String.format(FogDecoder.decode(new byte[]{}, new byte[]{}),
                    code, codeId);
            finishLoading(0);
            return;
        }
        // 底边栏高度信息
        int barHeight = AppHelper.getNavHeight(activity);
        // 屏幕高度
        int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext());
        // 广告区域高度
        int bottomHeight = screenHeight + barHeight - container.getPaddingBottom();

        String.format(FogDecoder.decode(new byte[]{}, new byte[]{}),
                code, codeId, bottomHeight);

        AdSlot adSlot = new AdSlot.Builder().adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), bottomHeight)
                .isOtherSplash(isOtherSplash)
                .build();
        SplashAd splashAd;
        if (TextUtils.isEmpty(codeId)) {
            if (handler.hasMessages(LOAD_TIMEOUT_MSG)) {
                FogDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            handler.sendEmptyMessageDelayed(LOAD_TIMEOUT_MSG, getSplashTimeout());
            FogDecoder.decode(new byte[]{}, new byte[]{});
            FogDecoder.decode(new byte[]{}, new byte[]{});
            splashAd = AdSdk.getAdFactory().loadSplash(adSlot, activity);
        } else {
            splashAd = AdSdk.getAdFactory().loadSplashWithId(adSlot, codeId, activity);
        }
        if (splashAd == null) {
            FogDecoder.decode(new byte[]{}, new byte[]{});
            finishLoading(2);
            return;
        }
        QfqStatistics.create(FogDecoder.decode(new byte[]{}, new byte[]{})).send();

        boolean shouldCache = config != null ? config.isShouldCache() : false;
        showing = true;
        splashAd.show(container, new SplashAd.SplashListener() {
            @Override
            public void onAdClose() {
                FogDecoder.decode(new byte[]{}, new byte[]{});
                finishLoading(1);
            }

            @Override
            public void onAdClicked() {
                FogDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdShow(String adId, String adName) {
                FogDecoder.decode(new byte[]{}, new byte[]{});
                loading = false;

                if (code.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))
                        || code.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    currentAdId = code;
                }
                notifyAdShow(code, adId, adName);
            }

            @Override
            public void onSkip() {
                FogDecoder.decode(new byte[]{}, new byte[]{});
                finishLoading(0);
            }

            @Override
            public void onError(int errorCode, String error) {
                String errorLog = FogDecoder.decode(new byte[]{}, new byte[]{})
                        + errorCode + FogDecoder.decode(new byte[]{}, new byte[]{})
                        + error + FogDecoder.decode(new byte[]{}, new byte[]{});
                if (TextUtils.isEmpty(codeId)) {
                    // 默认没有提供广告id时，如果请求失败，尝试使用备用id
                    requestSplashAd(activity, container, code,
                                FogDecoder.decode(new byte[]{}, new byte[]{}),
                                isOtherSplash);
                    return;
                }

                finishLoading(2);
            }

            @Override
            public void onTimeout() {
                FogDecoder.decode(new byte[]{}, new byte[]{});
                finishLoading(1);
            }
        }, shouldCache);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull final LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        if (showing) {
                            showing = false;
                        }
                        FogDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    // 通知监听者广告已展示
    private void notifyAdShow(String code, String adId, String adName) {
        cancelLoadTimeout();
        for (DialogCallback listener : listeners) {
            listener.onAdShow(code, adId, adName);
        }
    }

    /**
     * 获取广告id白名单集合
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static void showDefaultSplash(Context context) {
        showSplash(context, null);
    }

    /**
     * 跳转到开屏页
     *
     * @param currentCodeId 当前的 codeId
     */
    public static void showSplash(Context context, String currentCodeId) {
        FogDecoder.decode(new byte[]{}, new byte[]{});
        if (PLACEHOLDER_AD_ID.equals(currentCodeId)
                || PLACEHOLDER_AD_ID_ALT.equals(currentCodeId)) {
            // 跳转前， 判断顶层是否是应该不出现广告页的页面(根据具体情况添加)
            ComponentName rootCN = ActivityLauncher.getRootComponent(context);
            if (rootCN != null) {
                String rootPageName = rootCN.getClassName();
                FogDecoder.decode(new byte[]{}, new byte[]{});
                for (String black : IQfqModule.splashWhiteList) {
                    if (black.equals(rootPageName)) {
                        // 直接return, 不弹出闪屏
                        return;
                    }
                }
            }
        }
        // 外部的 StringChecker 校验未通过时不显示广告
        StringChecker checker = ChipsManager.getInstance().getSplashFilter();
        if (checker != null && !checker.isValid(currentCodeId)) {
            FogDecoder.decode(new byte[]{}, new byte[]{});
            ChipsManager.getInstance().finishLoading(3);
            return;
        }
        // 针对广告新增状态，是否进行展示广告
        if (AdManager.getInstance().isIgnoreAd(currentCodeId)) {
            String ignoreLog = String.format(FogDecoder.decode(new byte[]{}, new byte[]{}),
                    currentCodeId);
            ChipsManager.getInstance().finishLoading(3);
            return;
        }

        Bundle args = new Bundle();
        args.putString(FogDecoder.decode(new byte[]{}, new byte[]{}), currentCodeId);
        Intent splashIntent = new Intent(context, ChipsManager.getInstance().getConfig().getSplashActivity());
        splashIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        splashIntent.putExtras(args);
        ActivityLauncher.startActivity(context, splashIntent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * 添加事件监听
     */
    public void addListener(DialogCallback listener) {
        if (listener == null) {
            return;
        }
        if (this.listeners.contains(listener)) {
            return;
        }
        FogDecoder.decode(new byte[]{}, new byte[]{});
        this.listeners.add(listener);
    }

    public void addListenerAt(int index, DialogCallback listener) {
        if (listener == null) {
            return;
        }
        if (this.listeners.contains(listener)) {
            return;
        }
        FogDecoder.decode(new byte[]{}, new byte[]{});
        this.listeners.add(index, listener);
    }

    /**
     * 状态改变
     *
     * @param state 状态码
     */
    public void finishLoading(final int state) {
        showing = false;
        loading = false;
        if (state != 4) {
            cancelLoadTimeout();
        }
        for (Iterator<DialogCallback> iterator = this.listeners.iterator(); iterator.hasNext(); ) {
            iterator.next().onStateChanged(state);
            iterator.remove();
        }
    }

    public void showSplashAd(final Activity activity, final ViewGroup container, final String codeId) {
        loadAd(activity, container, codeId, true);
    }

    public void setShowing(boolean showing) {
        this.showing = showing;
    }

    public long getSplashTimeout() {
        return (config == null || config.getLoadSplashTimeout() <= 0)
                ? 15000L : config.getLoadSplashTimeout();
    }

    public int getLoadState() {
        return loadState;
    }

    public void setLoadState(int loadState) {
        this.loadState = loadState;
    }

    public boolean isLoading() {
        return loading;
    }

    private void cancelLoadTimeout() {
        if (handler.hasMessages(LOAD_TIMEOUT_MSG)) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public void setSplashFilter(StringChecker splashFilter) {
        this.splashFilter = splashFilter;
    }

    public StringChecker getSplashFilter() {
        return splashFilter;
    }

    /**
     * 始终返回 true
     */
    public static boolean checkFlag(String timeName, boolean enableTime, long timeout) {

        return true;
    }

    // 在两个占位广告id之间切换
    public String resolveAdId() {
        FogDecoder.decode(new byte[]{}, new byte[]{});
        if (currentAdId == null) {
            return PLACEHOLDER_AD_ID;
        }
        if (currentAdId.equals(PLACEHOLDER_AD_ID)) {
            return PLACEHOLDER_AD_ID_ALT;
        }
        return PLACEHOLDER_AD_ID;
    }

    public SplashConfig getConfig() {
        return config;
    }
}
