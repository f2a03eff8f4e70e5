/*
 * Fetches remote configuration for the library: A/B test data by action id, function config and
 * withdraw config. Each answer arrives as JSON through IConfigResponseListener.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 公共库的配置接口加载器
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int actionId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
