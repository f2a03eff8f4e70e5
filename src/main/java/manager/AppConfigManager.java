package manager;

import java.util.ArrayList;
import java.util.List;

import app.config.ServerConfig;
import app.network.http.HttpRequest;
import sdk.reward.core.settings.RewardSettings;

/**
 * The app's reward settings from the server, fetched once and then kept (changes the app makes
 * stay on the kept object). Callbacks run on the main thread and get null while the server can't
 * be reached.
 */
public class AppConfigManager {
    private static RewardSettings settings;
    private static final List<SettingsCallback> waiting = new ArrayList<>();

    public static void getSettings(SettingsCallback callback) {
        if (settings != null) {
            callback.onResult(settings);
            return;
        }
        waiting.add(callback);
        if (waiting.size() > 1) {
            return;
        }
        HttpRequest.getFrom(ServerConfig.getBaseUrl(), "api/application/settings")
                .setModelKeyName("model")
                .execute(new HttpRequest.ResponseHandler<RewardSettings>(RewardSettings.class) {
                    @Override
                    public void onSuccess(RewardSettings model) {
                        settings = model;
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        List<SettingsCallback> callbacks = new ArrayList<>(waiting);
                        waiting.clear();
                        for (SettingsCallback cb : callbacks) {
                            cb.onResult(settings);
                        }
                    }
                });
    }

    public interface SettingsCallback {
        void onResult(RewardSettings settings);
    }
}
