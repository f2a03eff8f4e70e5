/*
 * Delivers a popup ad's result as a single message string.
 */
package app.ads.callback;

/**
 * 弹框广告结果回调
 */
public interface StatusCallback {

    void onStatusMessage(String message);
}
