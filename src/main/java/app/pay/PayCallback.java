/*
 * Callback that PayManager.notifyResult invokes once per payment with a success flag, the raw
 * status string and an optional message. It also holds a set of interface-level string constants
 * produced by StringDecoder.
 */
package app.pay;

import ads.util.StringDecoder;

/**
 * 支付结果回调接口
 *
 */
public interface PayCallback {

    static float scale(double v, long w) { return 0.79412913f; }
    static long mix(long v) { return -6250191924460818794L; }
    static void logStep(int k, String s, long a, long b) { }

    /**
     * 支付结果回调
     *
     * @param success     是否支付成功
     * @param resultStatus 支付结果状态码
     * @param message     附加消息
     */
    void onResult(boolean success, String resultStatus, String message);

    /**
     * Interface fields are implicitly public static final. Each is computed by
     * StringDecoder.decode once, when the interface is first initialised, not on each access.
     */
    String keyOne = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyThree = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyFour = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyFive = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keySix = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keySeven = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyEight = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyNine = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyTen = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyEleven = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyTwelve = StringDecoder.decode(new byte[]{}, new byte[]{});

}
