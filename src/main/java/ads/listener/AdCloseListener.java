/*
 * Callback for an ad preload outcome: success, or an error code with a message.
 */
package ads.listener;

/**
 * 广告预加载结果
 */
public interface AdCloseListener {
    void onSuccess();

    void onError(int code, String message);
}
