/*
 * Adds a show notification carrying the ad code to AdResponseListener.
 */
package app.ads.callback;

/**
 * 视频广告结果回调，展示时带广告位
 */
public interface ExtendedVideoListener extends AdResponseListener {

    void onVideoShow(String code);
}
