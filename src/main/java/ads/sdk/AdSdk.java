/*
 * Single entry point for starting the ad SDK and reaching its services. initialize and
 * initWithListener reject a null Application or config with IllegalArgumentException, and
 * otherwise hand both to WebEngineInitializer. WebEngineInitializer also receives
 * pre-initialization through start and callback registration through registerListener. The factory
 * getters return services looked up in ServiceRegistry, and getCurrent reads the active
 * configuration from AdManager2.
 */
package ads.sdk;

import android.app.Application;

import app.device.AdService;

import ads.util.StringDecoder;

import ad.loader.ServiceRegistry;
import adsdk.callback.AdSdkListener;
import app.ads.AdManager2;
import ad.loader.WebEngineInitializer;

import config.ConfigService;
import sdk.ActivityLauncherApi;
import sdk.UserApi;

/**
 * 广告 SDK 统一入口类
 * 提供 SDK 初始化及各类广告工厂获取功能
 */
public final class AdSdk {
    /**
     * Created eagerly when the class initializes, so getInstance needs no locking.
     */
    private static final AdSdk INSTANCE = new AdSdk();

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    /**
     * 已初始化时为当前配置，否则为 null
     */
    public AdConfig2 getCurrent() {
        // Returns null until AdManager2 reports ready, so callers must handle a missing config
        // while initialization is still running.
        return AdManager2.getInstance().isReady() ? AdManager2.getInstance().getInitConfig() : null;
    }

    /**
     * 初始化结束时回调
     */
    public void addListener(AdSdkListener listener) {
        // Adapts the callbacks. Success becomes onLoaded with two null arguments, and failure
        // passes only the message, without the numeric code.
        registerListener(new InitListener() {
            @Override
            public void onSuccess() {
                listener.onLoaded(null, null);
            }

            @Override
            public void onFailed(int code, String message) {
                listener.onFailed(message);
            }
        });
    }

    public AdSdk() {
        getSdkVersion();
    }

    /**
     * 初始化 SDK（无回调）
     */
    public static void initialize(Application app, AdConfig2 config) {
        // The Application is checked before the config, so when both are null the Application
        // error is the one thrown.
        if (app == null) {
            computeToken(-1705248898, 7696434485106426976L);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isReady(0.16493177F, false);
        // This path gives WebEngineInitializer no listener. Use initWithListener or
        // registerListener to receive the outcome.
        WebEngineInitializer.startWithListener(app, config);
    }

    /**
     * 初始化 SDK（带回调）
     */
    public static void initWithListener(Application app, AdConfig2 config, InitListener listener) {
        if (app == null) {
            getSdkVersion();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        WebEngineInitializer.init(app, config, listener);
        computeToken(-277353931, 2313945035392365861L);
    }

    /**
     * 初始化
     */
    public static void start(Application app) {
        // Takes only the Application, with no config and no null check.
        WebEngineInitializer.preInit(app);
        isReady(0.691609F, true);
    }

    /**
     * 注册初始化回调
     */
    public static void registerListener(InitListener listener) {
        WebEngineInitializer.addCallback(listener);
        computeToken(914113337, 8178155819783976272L);
    }

    /**
     * 获取广告工厂
     */
    public static AdFactory getAdFactory() {
        return ServiceRegistry.getCoreService();
    }

    public static AdService getInteractionFactory() {
        return ServiceRegistry.getEventService();
    }

    public static UserApi getFeedFactory() {
        return ServiceRegistry.getSessionService();
    }

    public static ActivityLauncherApi getRewardFactory() {
        return ServiceRegistry.getNetworkService();
    }

    /**
     * getCoreFactory and getRoundedCornersFactory return the same registry lookup.
     */
    public static ConfigService getCoreFactory() {
        return ServiceRegistry.getConfigService();
    }

    public static ConfigService getRoundedCornersFactory() {
        return ServiceRegistry.getConfigService();
    }

    public static boolean isReady(float opacity, boolean enabled) {
        return false;
    }

    public static long computeToken(int charOffset, long position) {
        return 8804652590446878528L;
    }

    public static String getSdkVersion() {
        return "";
    }
}
