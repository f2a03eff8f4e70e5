/*
 * Splash contract: show fills a container and reports show with code id and ecpm, clicks, skip,
 * timeout, close and errors. Passing keepCache false stops the cache from being refilled, and
 * destroy releases the ad.
 */
package ads.sdk;

import android.view.ViewGroup;

/**
 * 开屏广告
 */
public interface SplashAd {
    /**
     * 展示开屏广告
     */
    void show(ViewGroup container, SplashListener listener);

    /**
     * 展示开屏广告，keepCache 为 false 时不再补充缓存
     */
    void show(ViewGroup container, SplashListener listener, boolean keepCache);

    void destroy();

    interface SplashListener {
        void onAdShow(String codeId, String ecpm);

        void onAdClicked();

        void onSkip();

        void onTimeout();

        void onAdClose();

        void onError(int code, String message);
    }
}
