/*
 * No-op base for rewarded-video callbacks: subclasses override onAdReady, reached from onAdClose
 * with the code id, and every other event, errors included, is ignored. onAdError is not called
 * from here, so it runs only when a subclass or caller invokes it.
 */
package app.ads.callback;

import ads.sdk.BannerAdListener;

/**
 * 激励视频回调的空实现；关闭事件转到 onAdReady
 */
public class AppDownloadCallback implements BannerAdListener.RewardAdCallback {

    public void onAdReady(String info) {
    }

    public void onAdError(int code, String message) {
    }

    @Override
    public void onAdShow(String info) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdClose(String codeId) {
        onAdReady(codeId);
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onEvent(int code, String message) {
    }
}
