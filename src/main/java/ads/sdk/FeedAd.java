/*
 * Full-screen interstitial contract; show reports show, click, skip, dismiss and error to a
 * FeedAdListener, with an optional keepCache flag.
 */
package ads.sdk;

/**
 * 全屏插屏广告
 */
public interface FeedAd {
    /**
     * 展示广告，keepCache 为 false 时不再补充缓存
     */
    void show(FeedAdListener listener, boolean keepCache);

    void show(FeedAdListener listener);

    interface FeedAdListener {
        void onAdShow(String ecpm);

        void onAdClicked();

        void onSkip();

        void onDismiss(String codeId);

        void onError(int code, String message);
    }
}
