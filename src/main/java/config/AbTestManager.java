/*
 * Hands the caller the ad config's ab_test_groups parsed as JSON, at once and on the calling
 * thread. No config, no groups field, or text that is not valid JSON all give null.
 */
package config;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdManager2;
import app.ads.core.api.model.AdConfig2.AdConfigModel;
import remote.RemoteConfig;

/**
 * 实验分组：取自服务端广告配置的 ab_test_groups，没有配置时回调 null
 */
public class AbTestManager {

    public void fetch(int actionId, RemoteConfig.FetchCallback callback) {
        AdConfigModel config = AdManager2.getInstance().getConfig();
        JSONObject groups = null;
        if (config != null && config.getAb_test_groups() != null) {
            try {
                groups = new JSONObject(config.getAb_test_groups());
            } catch (JSONException ignore) {
            }
        }
        callback.onComplete(groups);
    }
}
