/*
 * Network interface for the library. It resolves host urls, then sends GET or POST requests built
 * from a base url, a path and JSON parameters. Results come back through QfqNetworkCallback,
 * either as JSON or as an error string.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 公共库的网络加载器
 */
public interface QfqNetworkLoader {

    String getHostUrl(String alias, boolean isOut);

    String getMainUrl();

    void getQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    /**
     * The 4Other variants take the same arguments as the plain ones.
     */
    void getQfqDataWithPath4Other(String url, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String url, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
