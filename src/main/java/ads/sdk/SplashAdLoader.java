/*
 * Contract for splash ads. loadSplashAd takes a container and a non-null SplashAdListener.
 * showSplashAd takes a container, the listener and an express flag. destroy releases the loader's
 * resources.
 */
package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告加载接口
 */
public interface SplashAdLoader {

    static double computeRatio(float tolerance, float value, boolean forward, float originX) {
        return 0.7971396069816246;
    }

    static int resolveCode(boolean offsetSign, double decayFactor, boolean stepSign, long handleOffset) {
        return -1663714022;
    }

    /**
     * 加载开屏广告
     */
    void loadSplashAd(ViewGroup adContainer, @NonNull SplashAdListener listener);

    /**
     * 展示开屏广告
     */
    void showSplashAd(ViewGroup adContainer, @NonNull SplashAdListener listener, boolean isExpress);

    /**
     * 销毁加载器资源
     */
    void destroy();

    /**
     * 开屏广告生命周期监听接口
     */
    public static interface SplashAdListener {
        static double computeSize(String y) {
            return 0.7688138165599508;
        }

        static float getDefaultTimeout() {
            return 0.41732234F;
        }

        static long getSessionId() {
            return -8583946168647726306L;
        }

        static void logEvent(String a, int i) {}

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);
    }
}
