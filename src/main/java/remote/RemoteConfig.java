package remote;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.config.ServerConfig;
import app.network.http.HttpRequest;

/**
 * The server's remote config: one JSON object of switches and values. It is fetched once and then
 * kept; the callbacks run on the main thread and get null while the server can't be reached.
 */
public class RemoteConfig {
    private static final RemoteConfig instance = new RemoteConfig();
    private JSONObject config;
    private final List<FetchCallback> waiting = new ArrayList<>();

    public static RemoteConfig getInstance() {
        return instance;
    }

    public void fetchConfig(FetchCallback callback) {
        if (config != null) {
            callback.onComplete(config);
            return;
        }
        waiting.add(callback);
        if (waiting.size() > 1) {
            return;
        }
        HttpRequest.getFrom(ServerConfig.getBaseUrl(), "api/application/config")
                .setModelKeyName("model")
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        config = model;
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        List<FetchCallback> callbacks = new ArrayList<>(waiting);
                        waiting.clear();
                        for (FetchCallback cb : callbacks) {
                            cb.onComplete(config);
                        }
                    }
                });
    }

    public interface FetchCallback {
        void onComplete(JSONObject config);
    }
}
