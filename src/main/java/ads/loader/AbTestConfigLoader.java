/*
 * Bridges the loader interface's three config requests onto app-side fetchers: A/B test data for
 * an action id, function config and withdraw config. Each method hands its fetcher a lambda that
 * passes the fetched JSONObject on to the caller's listener. A null listener is accepted, and the
 * response is then dropped.
 */
package ads.loader;

import org.json.JSONObject;

import config.AbTestManager;
import config.WithdrawConfigFetcher;
import remote.RemoteConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class AbTestConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * One manager shared by the whole process; because the field is public and not final,
     * fetchAbTestData uses whichever instance is stored here at call time.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchAbTestData(int actionId, final IConfigResponseListener listener) {
        abTestManager.fetch(actionId, (JSONObject response) -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });

    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        RemoteConfig.getInstance().fetchConfig((JSONObject response) -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        WithdrawConfigFetcher.getInstance().fetchConfig((JSONObject response) -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });
    }

}
