package ads.sdk;

import android.app.Activity;

import app.ads.core.api.model.AdSlot2;

/**
 * 广告工厂接口
 */
public interface AdFactory {

    static int computeSeed(int x, long k, long y) {
        return 1073481071;
    }

    static long computeChecksum(String r) {
        return 7514269784719237474L;
    }

    static int getVersionCode() {
        return 408632525;
    }

    /**
     * 获取开屏广告加载器
     */
    SplashAdLoader getSplashLoader(AdSlot2 adSlot, Activity activity);

    /**
     * 获取插屏广告加载器
     */
    InterstitialLoader createListener(Activity activity, String first, String second);

    /**
     * 获取全屏视频广告加载器
     */
    FullScreenVideoLoader getFullScreenVideoLoader(AdSlot2 adSlot, Activity activity);

    /**
     * 获取应用开启广告加载器
     */
    AppOpenAdLoader getBackupAppOpenLoader(AdSlot2 adSlot, Activity activity);

    /**
     * 获取应用开启广告加载器
     */
    AppOpenAdLoader getAppOpenLoader(AdSlot2 adSlot, Activity activity);

    SplashAd getEncryptor(AdSlot2 adSlot, String uuid, Activity activity);

    SplashAd getSignatureEncryptor(AdSlot2 App, Activity activity);

    FeedAd getInterstitialLoader(AdSlot2 App, Activity activity);

    FeedAd getExpressLoader(AdSlot2 App, Activity activity);

    AdPreloader getPreloader(Activity activity);

    void preload(Activity activity, String w, AdLoadCallback callback);

    SplashAdLoader getBannerLoader(AdSlot2 App, Activity activity);

    ShowAd getDrawLoader(AdSlot2 App, Activity activity);

    VideoLoader getVideoLoader(AdSlot2 App, Activity activity);

    FullScreenVideoLoader getRewardLoader(AdSlot2 App, Activity activity);

    NativeAdLoader getNativeLoader(AdSlot2 App, Activity activity);
}
