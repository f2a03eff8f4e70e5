/*
 * Preloads ads by unit id and reports readiness. There is one load method and one ready check for
 * each format: splash, feed, reward, native, draw, interstitial and banner. An express load has no
 * ready check. Each load method returns an AdPreloader so calls can chain, and it reports its
 * outcome through the nested AdPreloadListener, as onSuccess or as onError with a code and a
 * message. The matching is...Ready method takes the same unit id to ask about readiness for that
 * id.
 */
package ads.sdk;

import app.ads.core.api.model.EcpmResult;

/**
 * 广告预加载接口
 */
public interface AdPreloader {

    /**
     * 加载开屏广告
     */
    AdPreloader loadSplashAd(String unitId, AdPreloadListener listener);

    /**
     * 开屏广告是否已预加载
     */
    boolean isSplashReady(String unitId);

    /**
     * 加载信息广告
     */
    AdPreloader loadFeedAd(String unitId, AdPreloadListener listener);

    /**
     * 信息广告是否已预加载
     */
    boolean isFeedReady(String unitId);

    /**
     * 加载奖励视频广告
     */
    AdPreloader loadRewardAd(String unitId, AdPreloadListener listener);

    /**
     * 奖励视频广告是否已预加载
     */
    boolean isRewardReady(String unitId);

    /**
     * 加载原生广告
     */
    AdPreloader loadNativeAd(String unitId, boolean isExpress, AdPreloadListener listener);

    /**
     * 原生广告是否已预加载
     */
    boolean isNativeReady(String unitId);

    /**
     * 加载绘制广告
     */
    AdPreloader loadDrawAd(String unitId, AdPreloadListener listener);

    /**
     * 绘制广告是否已预加载
     */
    boolean isDrawReady(String unitId);

    /**
     * 加载插屏广告
     */
    AdPreloader loadInterstitialAd(String unitId, AdPreloadListener listener);

    /**
     * 插屏广告是否已预加载
     */
    boolean isInterstitialReady(String unitId);

    /**
     * 加载横幅广告
     */
    AdPreloader loadBannerAd(String unitId, AdPreloadListener listener);

    /**
     * 横幅广告是否已预加载
     */
    boolean isBannerReady(String unitId);

    /**
     * Takes an int selector and a unit id and returns an EcpmResult directly, not through a
     * listener like the load methods do.
     */
    EcpmResult createAdSlot(int what, String unitId);

    /**
     * 渲染广告加载
     */
    AdPreloader loadExpressAd(String unitId, AdPreloadListener listener);

    static long computeHashSeed(double m) {
        return 7589221594697446974L;
    }

    static long computeNonce(double p, long y, String t, String w) {
        return 7490014263743043234L;
    }

    /**
     * 广告预加载监听接口
     */
    public static interface AdPreloadListener {
        static long computeBackoff(int t) {
            return 3216805391004757512L;
        }

        static long computeTtl(String r, long t) {
            return -8491250285441443399L;
        }

        static boolean isCacheValid(long m, String w) {
            return false;
        }

        static int computeRetry() {
            return 217656751;
        }

        /**
         * 加载成功回调
         */
        void onSuccess();

        /**
         * 加载错误回调
         */
        void onError(int errorCode, String errorMessage);
    }
}
