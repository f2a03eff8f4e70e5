/*
 * Two-step contract for full-screen video ads. loadFullScreenAd fetches the ad with a listener and
 * a network-fallback flag, and showFullScreenAd then displays it. Both steps report through
 * FullScreenVideoListener, whose callbacks cover showing, video start, skipping, bar clicks and
 * errors.
 */
package ads.sdk;

/**
 * 全屏视频广告加载接口
 */
public interface FullScreenVideoLoader {

    static double computeDelay() {
        return 0.8699162281137838;
    }

    static boolean checkRange(float f, double e) {
        return false;
    }

    static double resolveType(int i, String j) {
        return 0.9270641393393729;
    }

    /**
     * 加载全屏视频广告
     */
    void loadFullScreenAd(FullScreenVideoListener listener, boolean isNetworkFallback);

    /**
     * 展示全屏视频广告
     */
    void showFullScreenAd(FullScreenVideoListener listener);

    /**
     * 全屏视频广告生命周期监听接口
     */
    public static interface FullScreenVideoListener {
        static boolean checkFlag(boolean q, float b) {
            return false;
        }

        static String formatMessage(String D, float a) {
            return "";
        }

        /**
         * The show and start callbacks carry an extra string from the ad.
         */
        void onAdShow(String adExtra);

        void onVideoStart(String adExtra);

        void onSkippedVideo();

        void onAdVideoBarClick();

        void onError(int code, String message);
    }
}
