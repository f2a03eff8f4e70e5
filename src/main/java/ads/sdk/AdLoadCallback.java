/*
 * Playback events of a preloaded rewarded video: shown, completed or failed.
 */
package ads.sdk;

/**
 * 预加载激励视频的播放回调
 */
public interface AdLoadCallback {
    void onVideoShow();

    void onVideoComplete();

    void onVideoError();
}
