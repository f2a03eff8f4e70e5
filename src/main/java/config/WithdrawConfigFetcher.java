/*
 * Fetches the withdraw list from the withdraw server and passes its model object to the callback,
 * which is called from onFinish once per request.
 */
package config;

import org.json.JSONObject;

import app.config.ServerConfig;
import app.network.http.HttpRequest;
import remote.RemoteConfig;

/**
 * 提现配置（提现列表接口），失败时回调 null
 */
public class WithdrawConfigFetcher {
    private static final WithdrawConfigFetcher instance = new WithdrawConfigFetcher();

    public static WithdrawConfigFetcher getInstance() {
        return instance;
    }

    public void fetchConfig(RemoteConfig.FetchCallback callback) {
        HttpRequest.getFrom(ServerConfig.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .setModelKeyName("model")
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    // The handler is new for each fetch, so this field holds only this request's
                    // answer. It stays null when onSuccess never runs, which is how a failure
                    // reaches the callback as null.
                    private JSONObject result;

                    @Override
                    public void onSuccess(JSONObject model) {
                        result = model;
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        callback.onComplete(result);
                    }
                });
    }
}
