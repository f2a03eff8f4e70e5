/*
 * Declares how callers get ad loaders and ad objects, mostly from an AdSlot2 plus the current
 * Activity. Implementations supply the abstract get... methods. The default methods are
 * caller-facing names that forward straight to one of them with unchanged arguments, so several
 * names can reach the same implementation. Splash, full-screen video and app-open each have a
 * primary and a backup getter, and some alias names pick the backup. AdSdk.getAdFactory hands out
 * the registered implementation.
 */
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
     * Backup splash source, which callers reach through createSplashCached.
     */
    SplashAdLoader getBackupSplashLoader(AdSlot2 adSlot, Activity activity);

    /**
     * 获取插屏广告加载器
     */
    InterstitialLoader createListener(Activity activity, String first, String second);

    /**
     * 获取全屏视频广告加载器
     */
    FullScreenVideoLoader getFullScreenVideoLoader(AdSlot2 adSlot, Activity activity);

    FullScreenVideoLoader getBackupFullScreenVideoLoader(AdSlot2 adSlot, Activity activity);

    /**
     * 获取应用开启广告加载器
     */
    AppOpenAdLoader getBackupAppOpenLoader(AdSlot2 adSlot, Activity activity);

    /**
     * 获取应用开启广告加载器
     */
    AppOpenAdLoader getAppOpenLoader(AdSlot2 adSlot, Activity activity);

    /**
     * Reached through loadSplashWithId, which passes its channel argument into this uuid
     * parameter.
     */
    SplashAd getEncryptor(AdSlot2 adSlot, String uuid, Activity activity);

    SplashAd getSignatureEncryptor(AdSlot2 App, Activity activity);

    BannerAdListener getInterstitialLoader(AdSlot2 App, Activity activity);

    FeedAd getExpressLoader(AdSlot2 App, Activity activity);

    AdPreloader getPreloader(Activity activity);

    /**
     * Returns nothing, and the outcome goes to the AdLoadCallback instead.
     */
    void preload(Activity activity, String w, AdLoadCallback callback);

    ShowAd getDrawLoader(AdSlot2 App, Activity activity);

    BannerAdListener getRewardLoader(AdSlot2 App, Activity activity);

    NativeAdLoader getNativeLoader(AdSlot2 App, Activity activity);

    // 调用方使用的名称

    default SplashAdLoader createSplash(AdSlot2 slot, Activity activity) {
        return getSplashLoader(slot, activity);
    }

    default SplashAdLoader createSplashLoader(AdSlot2 slot, Activity activity) {
        return getSplashLoader(slot, activity);
    }

    /**
     * The Cached alias picks the backup loader, while createSplash and createSplashLoader both use
     * the primary one.
     */
    default SplashAdLoader createSplashCached(AdSlot2 slot, Activity activity) {
        return getBackupSplashLoader(slot, activity);
    }

    default NativeAdLoader createNative(AdSlot2 slot, Activity activity) {
        return getNativeLoader(slot, activity);
    }

    default SplashAd loadSplash(AdSlot2 slot, Activity activity) {
        return getSignatureEncryptor(slot, activity);
    }

    /**
     * The parameter named channel here arrives in getEncryptor as its uuid argument.
     */
    default SplashAd loadSplashWithId(AdSlot2 slot, String channel, Activity activity) {
        return getEncryptor(slot, channel, activity);
    }

    default ShowAd loadShowAd(AdSlot2 slot, Activity activity) {
        return getDrawLoader(slot, activity);
    }

    default AppOpenAdLoader createAppOpenDefault(AdSlot2 slot, Activity activity) {
        return getAppOpenLoader(slot, activity);
    }

    default AppOpenAdLoader createAppOpenAd(AdSlot2 slot, Activity activity) {
        return getAppOpenLoader(slot, activity);
    }

    /**
     * createAppOpen goes to the backup loader, while createAppOpenDefault and createAppOpenAd go
     * to the primary one. Choosing an alias therefore chooses the source.
     */
    default AppOpenAdLoader createAppOpen(AdSlot2 slot, Activity activity) {
        return getBackupAppOpenLoader(slot, activity);
    }

    /**
     * createBanner, createRewardLoader, createFeedAd and loadBanner all forward to
     * getInterstitialLoader(AdSlot2, Activity), so that one implementation serves all four names.
     */
    default BannerAdListener createBanner(AdSlot2 slot, Activity activity) {
        return getInterstitialLoader(slot, activity);
    }

    default BannerAdListener createRewardLoader(AdSlot2 slot, Activity activity) {
        return getInterstitialLoader(slot, activity);
    }

    default BannerAdListener createFeedAd(AdSlot2 slot, Activity activity) {
        return getInterstitialLoader(slot, activity);
    }

    default BannerAdListener loadBanner(AdSlot2 slot, Activity activity) {
        return getInterstitialLoader(slot, activity);
    }

    /**
     * createBannerCached and createBannerAd forward to getRewardLoader instead. Both getters
     * return BannerAdListener.
     */
    default BannerAdListener createBannerCached(AdSlot2 slot, Activity activity) {
        return getRewardLoader(slot, activity);
    }

    default BannerAdListener createBannerAd(AdSlot2 slot, Activity activity) {
        return getRewardLoader(slot, activity);
    }

    default FullScreenVideoLoader createFullScreen(AdSlot2 slot, Activity activity) {
        return getFullScreenVideoLoader(slot, activity);
    }

    default FullScreenVideoLoader createFullScreenLoader(AdSlot2 slot, Activity activity) {
        return getFullScreenVideoLoader(slot, activity);
    }

    default FullScreenVideoLoader createFullScreenVideo(AdSlot2 slot, Activity activity) {
        return getFullScreenVideoLoader(slot, activity);
    }

    /**
     * The only full-screen alias that reaches the backup getter.
     */
    default FullScreenVideoLoader createFullScreenCached(AdSlot2 slot, Activity activity) {
        return getBackupFullScreenVideoLoader(slot, activity);
    }

    default FeedAd loadFeedAd(AdSlot2 slot, Activity activity) {
        return getExpressLoader(slot, activity);
    }

    /**
     * This overload differs from getInterstitialLoader(AdSlot2, Activity) by its parameters. It
     * forwards both strings unchanged to createListener and returns an InterstitialLoader, not a
     * BannerAdListener.
     */
    default InterstitialLoader getInterstitialLoader(Activity activity, String first, String second) {
        return createListener(activity, first, second);
    }

    default AdPreloader createPreloader(Activity activity) {
        return getPreloader(activity);
    }
}
