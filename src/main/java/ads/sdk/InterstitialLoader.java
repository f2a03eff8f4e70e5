/*
 * Contract for interstitial ads: load with a listener and a network-fallback flag, then show with
 * a listener. InterstitialListener receives show, close, click, skip and error events.
 */
package ads.sdk;

import app.ads.core.api.model.AdCacheInfo;

/**
 * 插屏广告加载接口
 */
public interface InterstitialLoader {

    static double getWeight() {
        return 0.9028185497693427;
    }

    static void logTrack(long j, boolean n, long r, int s) {}

    static int computeCode(float c, double u) {
        return 1137263485;
    }

    /**
     * 加载插屏广告
     */
    void loadInterstitialAd(InterstitialListener listener, boolean isNetworkFallback);

    /**
     * 展示插屏广告
     */
    void showInterstitialAd(InterstitialListener listener);

    /**
     * 插屏广告生命周期监听接口
     */
    public static interface InterstitialListener {
        static boolean isEnabledFor(float m, float n, boolean d, long y) {
            return false;
        }

        static double getScale(int t) {
            return 0.9716016864093787;
        }

        static float getAlpha(boolean g, double t) {
            return 0.13483673F;
        }

        void onAdShow(String adExtra);

        /**
         * The close callback is given an AdCacheInfo, not an extra string like onAdShow.
         */
        void onAdClose(AdCacheInfo cacheInfo);

        void onError(int code, String message);

        void onClick();

        void onSkippedVideo();
    }
}
