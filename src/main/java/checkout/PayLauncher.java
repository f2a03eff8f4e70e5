/*
 * Two-step payment: pay first posts the order details to the create-order endpoint. On success it
 * reads the order number and the channel's pay parameters and passes them to PayManager, whose
 * outcome reaches the caller's callback with that order number. If creating the order fails, the
 * callback gets false, a null order number and the server's message, and PayManager is not called.
 */
package checkout;

import android.app.Activity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.config.ServerConfig;
import app.network.http.HttpRequest;
import app.pay.PayCallback;
import app.pay.PayManager;

/**
 * Creates an order at the backend, then pays it through PayManager; the callback gets the
 * result with the order number.
 */
public class PayLauncher {

    private static final PayLauncher INSTANCE = new PayLauncher();

    public static PayLauncher getInstance() {
        return INSTANCE;
    }

    /**
     * @param channel  pay channel key (PayHandler.PayConstants)
     * @param payUse   "app" or "app-subscribe"
     * @param appId    the caller's id sent with the order
     * @param payType  1 WeChat, 2 Alipay
     */
    public void pay(Activity activity, int position, String amount, String channel, String payUse,
                    String appId, int payType, PayCallback callback) {
        HttpRequest.postTo(ServerConfig.getApiBaseUrl(), "api/pay/create-order")
                .addParam("position", position)
                .addParam("amount", amount)
                .addParam("channel", channel)
                .addParam("payUse", payUse)
                .addParam("appid", appId)
                .addParam("payType", payType)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        // A missing orderNo reads as an empty string, not null.
                        String orderNo = model.optString("orderNo");
                        Map<String, String> params = new HashMap<>();
                        JSONObject payParams = model.optJSONObject("params");
                        if (payParams != null) {
                            // Flattens the params object into strings. A missing params object
                            // leaves the map empty, and a nested value becomes its JSON text.
                            for (Iterator<String> keys = payParams.keys(); keys.hasNext(); ) {
                                String key = keys.next();
                                params.put(key, payParams.optString(key));
                            }
                        }
                        // The result status PayManager reports is dropped; only the success flag
                        // and the message reach the caller.
                        PayManager.getInstance().pay(activity, channel, params,
                                (success, resultStatus, message) -> callback.onResult(success, orderNo, message));
                    }

                    @Override
                    public void onError(String msg) {
                        callback.onResult(false, null, msg);
                    }
                });
    }
}
