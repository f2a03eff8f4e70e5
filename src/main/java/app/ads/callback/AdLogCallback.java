/*
 * Splash listener that only logs clicks, shows and errors with code and message under one tag;
 * AdCallbackWrapper extends it to forward events as well.
 */
package app.ads.callback;

import ads.dispatch.LogUtils;
import ads.sdk.SplashAdLoader;

/**
 * 信息流回调，记录日志
 */
public class AdLogCallback implements SplashAdLoader.SplashAdListener {

    private static final String TAG = "AdLogCallback";

    @Override
    public void onAdClicked() {
        LogUtils.d(TAG, "onAdClicked");
    }

    @Override
    public void onAdShow() {
        LogUtils.d(TAG, "onAdShow");
    }

    @Override
    public void onError(int code, String message) {
        LogUtils.d(TAG, "onError " + code + " " + message);
    }
}
