/*
 * A single shared registry. Each subscribe call posts to the withdraw-status endpoint and passes
 * the parsed JSON answer to that one observer.
 */
package app.remote;

import org.json.JSONObject;

import app.config.ServerConfig;
import app.network.http.HttpRequest;

/**
 * 提现状态（api/hong-bao-withdraw/is-award），订阅者收到服务器的回答
 */
public class WithdrawRegistry {
    private static final WithdrawRegistry REGISTRY = new WithdrawRegistry();

    public static WithdrawRegistry getRegistry() {
        return REGISTRY;
    }

    public void subscribe(Observer observer) {
        // Every subscription sends its own request and nothing is cached. Only onSuccess is
        // overridden, so after a failed request the observer is not called.
        HttpRequest.newPost()
                .setBaseUrl(ServerConfig.getBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        observer.onChanged(model);
                    }
                });
    }

    public interface Observer {
        void onChanged(JSONObject config);
    }
}
