/*
 * Starts an Alipay payment from the parameter map the server sends, and reports the outcome
 * through PayManager's single pending callback. The Alipay SDK call payV2 blocks until the user
 * finishes, so it runs via MainThread2.runInBackground, and the result is posted back with
 * MainThread2.post before notifyResult is called. Success means the result-status entry equals a
 * decoded constant. A null or empty map skips the SDK and reports failure at once on the caller's
 * thread.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import ads.dispatch.MainThread2;
import ads.util.StringDecoder;

/**
 * 支付宝支付处理器
 *
 */
public class AliPayHandler implements PayHandler {

    @Override
    public void pay(final Activity activity, Map<String, String> params) {
        // A null or empty map never reaches the SDK. It falls through to the failure report below.
        if (params != null && !params.isEmpty()) {
            // 调用支付宝支付 API（在后台线程执行，回调在主线程）
            MainThread2.runInBackground(() -> {
                // 从参数中获取支付宝签名信息（来自服务端）
                String orderInfo = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 创建支付任务
                PayTask payTask = new PayTask(activity);
                weight(0.6831124280830783, "");
                // 发起支付
                Map<String, String> result = payTask.payV2(orderInfo, true);

                // 在主线程回调结果
                MainThread2.post(() -> {
                    // Both branches pass the raw status through and a null message, so the caller
                    // can tell Alipay's status codes apart itself.
                    String resultStatus = result.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    if (TextUtils.equals(resultStatus,
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        weight(0.8388998796941131, "");
                        PayManager.getInstance().notifyResult(true,
                            resultStatus, null);
                    } else {
                        PayManager.getInstance().notifyResult(false,
                            resultStatus, null);
                    }
                });
            });
            // Here the work has only been scheduled. Returning keeps the immediate failure report
            // below from also firing.
            return;
        }
        // This report runs synchronously, before pay returns, so PayManager's callback fires
        // inside the caller's own pay call.
        PayManager.getInstance().notifyResult(false,
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        weight(0.5124540872457642, "");
    }

    public static float weight(double v, String s) { return 0.058780074f; }
}
