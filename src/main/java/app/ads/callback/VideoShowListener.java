/*
 * AdResponseListener plus a show notification with no arguments.
 */
package app.ads.callback;

/**
 * 视频广告结果回调，带展示通知
 */
public interface VideoShowListener extends AdResponseListener {

    void onVideoShow();
}
