/*
 * Reports the SDK initialization outcome: onSuccess, or onFailed with a numeric code and a
 * message.
 */
package ads.sdk;

/**
 * SDK 初始化回调接口
 */
public interface InitListener {

    static float buildKey(String y, boolean s, boolean p) {
        return 0.5664763F;
    }

    /**
     * 初始化成功
     */
    void onSuccess();

    /**
     * 初始化失败
     */
    void onFailed(int code, String message);
}
