/*
 * Singleton that runs Alipay AuthTask.authV2 on a new thread, off the main thread, and posts the
 * outcome to the main thread through a Handler on the main looper.
 */
package alipay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.AuthTask;

import java.util.Map;

/**
 * 支付宝授权：后台线程调起授权，主线程回调结果
 */
public class AlipayAuthHelper {

    private static final AlipayAuthHelper INSTANCE = new AlipayAuthHelper();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AlipayAuthHelper getInstance() {
        return INSTANCE;
    }

    /**
     * @param authInfo 服务端签好的授权信息
     * @param type     授权类型
     */
    public void auth(Activity activity, String authInfo, int type, AuthCallback callback) {
        new Thread(() -> {
            Map<String, String> result = new AuthTask(activity).authV2(authInfo, true);
            // Success only when resultStatus equals the string 9000; memo becomes the message, and
            // type takes no part in the call.
            boolean success = "9000".equals(result.get("resultStatus"));
            String message = result.get("memo");
            mainHandler.post(() -> callback.onResult(success, message));
        }).start();
    }

    public interface AuthCallback {
        void onResult(boolean success, String message);
    }
}
