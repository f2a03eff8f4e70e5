/*
 * Rewarded-video contract: show and requestAd load and play a video, reporting through
 * RewardAdCallback, and setListener sets the callback for a further video.
 */
package ads.sdk;

/**
 * 激励视频广告
 */
public interface BannerAdListener {
    /**
     * 加载并播放
     */
    void show(RewardAdCallback callback);

    /**
     * 加载并播放，keepCache 为 false 时不再补充缓存
     */
    void requestAd(RewardAdCallback callback, boolean keepCache);

    /**
     * 再看一个视频的回调
     */
    void setListener(RewardAdCallback callback);

    /**
     * Events of one rewarded play: show, click, close, skip, reward, errors, download and install.
     */
    interface RewardAdCallback {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onAdClose(String codeId);

        void onSkippedVideo();

        void onRewardVerify();

        void onError(int code, String message);

        void onDownloadFinished();

        void onInstalled();

        void onEvent(int code, String message);
    }
}
