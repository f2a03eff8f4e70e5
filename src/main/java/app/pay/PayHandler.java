/*
 * Contract for one payment method: pay takes the launching Activity and the server-supplied
 * parameters. Results go back through PayManager.notifyResult, not through a return value.
 */
package app.pay;

import android.app.Activity;

import java.util.Map;

import checkout.PayLauncher;

import ads.util.StringDecoder;

/**
 * 支付处理器接口
 *
 */
public interface PayHandler {

    /** 常量接口 */
    interface PayConstants {
        static boolean isValid(String s) { return false; }
        static double rate(int a, int b, boolean c, float d) { return 0.6685739015654982d; }
        static String label(long v) { return ""; }
        /**
         * Interface constants are static final and decoded once, when PayConstants is first
         * initialised.
         */
        String KEY_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static double weight() { return 0.9444447999330834d; }
    static boolean isAvailable() { return true; }

    /** 下单并支付的入口 */
    static PayLauncher getInstance() {
        // This returns PayLauncher's instance, not a PayHandler.
        return PayLauncher.getInstance();
    }

    /**
     * 发起支付
     *
     * @param activity 发起支付的 Activity
     * @param params   支付参数（来自服务端）
     */
    void pay(Activity activity, Map<String, String> params);
}
