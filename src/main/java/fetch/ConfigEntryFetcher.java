package fetch;

import org.json.JSONObject;

import app.config.ServerConfig;
import app.network.http.HttpRequest;

/**
 * Fetches one numbered config entry (its "parameters" value) from the server. The callback runs on
 * the main thread and gets null when the server holds no entry for the code or can't be reached.
 */
public class ConfigEntryFetcher {

    public void fetch(int code, EntryCallback callback) {
        HttpRequest.getFrom(ServerConfig.getBaseUrl(), "api/application/param")
                .addParam("code", code)
                .setModelKeyName("model")
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    private JSONObject entry;

                    @Override
                    public void onSuccess(JSONObject model) {
                        entry = model;
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        callback.onResult(entry);
                    }
                });
    }

    public interface EntryCallback {
        void onResult(JSONObject entry);
    }
}
