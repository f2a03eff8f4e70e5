/*
 * No-op base for full-screen video listeners; subclasses override onAdReady, which is reached only
 * from onVideoStart, and every other event is ignored unless overridden.
 */
package app.ads.callback;

import ads.sdk.FullScreenVideoLoader;

/**
 * 全屏视频回调的空实现；关闭事件转到 onAdReady
 */
public class AdEventListenerAdapter implements FullScreenVideoLoader.FullScreenVideoListener {

    public void onAdReady(String info) {
    }

    @Override
    public void onAdShow(String info) {
    }

    @Override
    public void onVideoStart(String info) {
        onAdReady(info);
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onError(int code, String message) {
    }
}
