/*
 * Process-wide singleton, reached through four identical accessors, that holds ad runtime state:
 * the Application, the AdConfig2 passed at start, the server ad config model, the user info and
 * per-key click counts. startWithConfig stores the config, sets up TimeSyncManager, fires the
 * config request, then notifies the InitListener and RefreshEvent. isReady turns true once the
 * config is stored, before the server model arrives. Most getters return null until start runs or
 * a user is set, and many are aliases sharing one source.
 */
package app.ads;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ad.loader.TimeSyncManager;
import ads.dispatch.AdInfoUtil;
import ads.dispatch.JsonUtils;
import ads.sdk.AdConfig2;
import ads.sdk.InitListener;
import app.ads.core.api.model.AdConfig2.AdConfigModel;
import app.ads.core.api.model.ChannelSplashInfo;
import app.ads.core.api.model.RewardAdInfo;
import app.ads.core.api.model.UserInfoResponse;
import app.base.feature.reward.SwitchManager;
import app.config.ServerConfig;
import app.device.AppHelper;
import app.device.ServiceLocator;
import app.network2.ResultCallback;
import callback.RefreshEvent;
import app.sdk.core.login.LoginManager;

/**
 * 广告 SDK 运行时：初始化配置、广告配置、用户信息与点击计数
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    /**
     * Set by startWithConfig; while null, getDeviceId and getOaid return null and getCountry uses
     * the locale.
     */
    private Application context;
    /**
     * Non-null means started: isReady checks only this field.
     */
    private AdConfig2 initConfig;
    /**
     * Filled by a successful api/ad/config response or by setConfigModel; isSyncOn reports whether
     * it is present.
     */
    private AdConfigModel configModel;
    private UserInfoResponse user;
    /**
     * Only one InitListener is kept; start skips a null listener so an earlier one stays, while
     * registerListener replaces it with whatever is passed, null included.
     */
    private InitListener initListener;
    /**
     * Keys join platform and ad type as text, e.g. platform x with type 3 gives x3; the first
     * click stores 1.
     */
    private final Map<String, Integer> clickCounts = new HashMap<>();
    /**
     * One stored key backs getSdkKey, getAppKey and getSecret; null until setSdkKey.
     */
    private String sdkKey;
    private RefreshEvent refreshListener;
    public final Settings settings = new Settings();

    private AdManager2() {
    }

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public static AdManager2 getManager() {
        return INSTANCE;
    }

    public static AdManager2 getSettings() {
        return INSTANCE;
    }

    public static AdManager2 getSession() {
        return INSTANCE;
    }

    /**
     * 初始化（带回调）
     */
    public void start(Application application, AdConfig2 config, InitListener listener) {
        if (listener != null) {
            initListener = listener;
        }
        startWithConfig(application, config);
    }

    /**
     * 初始化
     */
    public void startWithConfig(Application application, AdConfig2 config) {
        context = application;
        initConfig = config;
        TimeSyncManager.initialize(application);
        // The config request is asynchronous, so the listeners below run before the server model
        // is stored.
        fetchConfigModel();
        if (initListener != null) {
            initListener.onSuccess();
        }
        if (refreshListener != null) {
            refreshListener.reset();
        }
    }

    /**
     * 向服务端请求广告配置（广告位、平台与优先级），成功时保存，再通知开关监听并初始化穿山甲（应用 id 取 AppHelper.getSetting：配置里平台的 id）
     */
    private void fetchConfigModel() {
        ServiceLocator.getAdService().getData(ServerConfig.getBaseUrl(), "api/ad/config", null, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                app.ads.core.api.model.AdConfig2 result = JsonUtils.fromJsonClass(response, app.ads.core.api.model.AdConfig2.class);
                // A response counts only when it parses and its status is 0; other responses and
                // errors leave any earlier model in place.
                if (result != null && result.getStatus() == 0) {
                    setConfigModel(result.getModel());
                    // Observers are notified after the model is stored so they can read it; SDK
                    // setup then takes the app name and debug flag from initConfig.
                    SwitchManager.getInstance().notifyObservers();
                    new AdSdkInitializer(context).init(getAppName(), AppHelper.getSetting(), isDebugEnabled(), null);
                }
            }

            @Override
            public void onError(int errorCode, String errorBody, String message) {
            }
        });
    }

    /**
     * 登记就绪回调，已初始化时立即回调
     */
    public void setListener(RefreshEvent listener) {
        refreshListener = listener;
        // A listener registered after start gets reset at once, so late registration still sees
        // one callback.
        if (listener != null && isReady()) {
            listener.reset();
        }
    }

    /**
     * 注册初始化回调，已初始化时立即回调
     */
    public void registerListener(InitListener listener) {
        initListener = listener;
        // Same immediate callback as setListener, for the InitListener.
        if (listener != null && isReady()) {
            listener.onSuccess();
        }
    }

    public AdConfig2 getInitConfig() {
        return initConfig;
    }

    public boolean isReady() {
        return initConfig != null;
    }

    public boolean isEnabled() {
        return initConfig != null && initConfig.isEnabled();
    }

    public boolean isDebugEnabled() {
        return initConfig != null && initConfig.isDebug();
    }

    public Context getContext() {
        return context;
    }

    /**
     * Config-backed getters return null before start.
     */
    public String getAppId() {
        return initConfig == null ? null : initConfig.getAppId();
    }

    public String getAppName() {
        return initConfig == null ? null : initConfig.getAppName();
    }

    public String getChannel() {
        return initConfig == null ? null : initConfig.getChannel();
    }

    public String getAppVersion() {
        return initConfig == null ? null : initConfig.getVersion();
    }

    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public RewardAdInfo getRewardAdInfo() {
        return initConfig == null ? null : initConfig.getMediaConfig();
    }

    public RewardAdInfo getRewardAd() {
        return getRewardAdInfo();
    }

    /**
     * 渠道开屏：初始化配置里的渠道与开屏广告位
     */
    public ChannelSplashInfo getSplashAdInfo() {
        RewardAdInfo media = getRewardAdInfo();
        // Null without init config, media config or splash entry; otherwise the init channel is
        // paired with the splash slot.
        if (media == null || media.getSplash() == null) {
            return null;
        }
        return new ChannelSplashInfo(initConfig.getChannel(), media.getSplash());
    }

    public ChannelSplashInfo getSplashAd() {
        return getSplashAdInfo();
    }

    public void setConfigModel(AdConfigModel model) {
        configModel = model;
    }

    public AdConfigModel getConfigModel() {
        return configModel;
    }

    public AdConfigModel getAdConfigModel() {
        return configModel;
    }

    public AdConfigModel getConfig() {
        return configModel;
    }

    public void setUser(UserInfoResponse user) {
        this.user = user;
    }

    public UserInfoResponse getUser() {
        return user;
    }

    public UserInfoResponse getUserInfo() {
        return user;
    }

    public String getUserId() {
        // Null when no user was set or its model is missing; getToken does the same for ext.
        if (user == null || user.getModel() == null) {
            return null;
        }
        return user.getModel().getId();
    }

    public String getToken() {
        if (user == null || user.getExt() == null) {
            return null;
        }
        return user.getExt().getToken();
    }

    /**
     * 记录广告点击次数（按平台与广告类型）
     */
    public void recordClick(String platform, int adType) {
        // e.g. recordClick for platform x and type 3 called twice leaves x3 at 2.
        String key = platform + adType;
        Integer count = clickCounts.get(key);
        clickCounts.put(key, count == null ? 1 : count + 1);
    }

    /**
     * report and reportEcpm only count the click; neither sends anything.
     */
    public void report(String platform, int adType) {
        recordClick(platform, adType);
    }

    public void reportEcpm(String platform, int adType) {
        recordClick(platform, adType);
    }

    /**
     * 应用启动时登记的 key（会话的 appKey）
     */
    public void setSdkKey(String sdkKey) {
        this.sdkKey = sdkKey;
    }

    public String getSdkKey() {
        return sdkKey;
    }

    public String getAppKey() {
        return sdkKey;
    }

    /**
     * 参数签名的密钥：启动时登记的 key
     */
    public String getSecret() {
        return sdkKey;
    }

    public String getBaseUrl() {
        return ServerConfig.getBaseUrl();
    }

    public String getDeviceModel() {
        return Build.MODEL;
    }

    public String getDeviceId() {
        return context == null ? null : AdInfoUtil.getAndroidId(context);
    }

    /**
     * 广告用的设备标识
     */
    public String getOaid() {
        return context == null ? null : AdInfoUtil.getAdId(context);
    }

    public String getUserAgent() {
        return System.getProperty("http.agent");
    }

    /**
     * 地区：SIM 卡国家码，没有时取系统语言的国家
     */
    public String getCountry() {
        TelephonyManager manager = context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String country = manager == null ? null : manager.getSimCountryIso();
        // A null or empty SIM country falls back to the default locale's country; a SIM value is
        // upper-cased, e.g. cn becomes CN.
        return TextUtils.isEmpty(country) ? Locale.getDefault().getCountry() : country.toUpperCase(Locale.ROOT);
    }

    public String getRegion() {
        return getCountry();
    }

    /**
     * 服务端给出的渠道分组
     */
    public String getCookie() {
        // Null until the server model is set.
        return configModel == null ? null : configModel.getChannel();
    }

    public String getRegisterId() {
        return configModel == null ? null : configModel.getAid();
    }

    /**
     * Session id and username are the token and user id, so they are null under the same
     * conditions.
     */
    public String getSessionId() {
        return getToken();
    }

    public String getUsername() {
        return getUserId();
    }

    /**
     * 服务端的广告配置已同步
     */
    public boolean isSyncOn() {
        return configModel != null;
    }

    /**
     * 会员用户
     */
    public boolean isPremium() {
        // False when no user or model is set.
        return user != null && user.getModel() != null && user.getModel().isNewMember();
    }

    public boolean getAdStatus() {
        return isEnabled();
    }

    /**
     * Inner class, so getCountryCode reaches the singleton's getCountry.
     */
    public class Settings {
        public String getCountryCode() {
            return getCountry();
        }
    }

    /**
     * 登录请求进行中（会话正在刷新）
     */
    public boolean isRefreshing() {
        // Only login state 1 yields true.
        return LoginManager.getInstance().getLoginState() == 1;
    }
}
