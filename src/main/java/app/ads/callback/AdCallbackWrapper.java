/*
 * Decorator over AdLogCallback: each event is first logged by the superclass, then forwarded to
 * the wrapped callback when one was given; a null callback just logs.
 */
package app.ads.callback;

/**
 * 把回调转给外部的 AdLogCallback
 */
public class AdCallbackWrapper extends AdLogCallback {

    private final AdLogCallback callback;

    public AdCallbackWrapper(AdLogCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();
        if (callback != null) callback.onAdClicked();
    }

    @Override
    public void onAdShow() {
        super.onAdShow();
        if (callback != null) callback.onAdShow();
    }

    @Override
    public void onError(int code, String message) {
        super.onError(code, message);
        if (callback != null) callback.onError(code, message);
    }
}
