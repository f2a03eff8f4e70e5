/*
 * Routes the library's HTTP calls through the app's HttpRequest client and reports the results to
 * a QfqNetworkCallback. Both host getters return the same base URL from ServerConfig. The four
 * request methods share one shape: build a GET or POST from url and path, attach the JSON params,
 * and execute with a JSONObject response handler. The handler then forwards either the parsed body
 * or a single error string. The 4Other variants differ only in calling setDirectMode before
 * executing.
 */
package ads.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import app.config.ServerConfig;

import vch.qqf.common.loader.QfqNetworkLoader;

import app.network.http.HttpRequest;

/**
 * 网络加载器实现
 *
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {

    /**
     * alias and isOut are not consulted; every alias maps to the same base URL that getMainUrl
     * returns.
     */
    @Override
    public String getHostUrl(String alias, boolean isOut) {
        return ServerConfig.getBaseUrl();
    }

    @Override
    public String getMainUrl() {
        return ServerConfig.getBaseUrl();
    }

    @Override
    public void getQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest.getFrom(url, path)
                .setParams(params)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject resultJSON) {
                        // The parsed body goes to the callback unchanged; with a null callback the
                        // result is discarded.
                        if (callback != null)
                            callback.onResponse(resultJSON);
                    }

                    @Override
                    public void onError(int status, String response, String error) {
                        // The base handler's onError runs first. The callback then gets one
                        // message: the error text when it is non-empty, otherwise the raw response
                        // body.
                        super.onError(status, response, error);
                        if (callback != null)
                            callback.onErrorResponse(TextUtils.isEmpty(error) ? response : error);
                    }
                });
    }

    @Override
    public void getQfqDataWithPath4Other(String url, String path, JSONObject params, QfqNetworkCallback callback) {
        // Same as getQfqDataWithPath except that setDirectMode is applied to the request before
        // execute.
        HttpRequest.getFrom(url, path)
                .setParams(params)
                .setDirectMode()
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject resultJSON) {
                        if (callback != null)
                            callback.onResponse(resultJSON);
                    }

                    @Override
                    public void onError(int status, String response, String error) {
                        super.onError(status, response, error);
                        if (callback != null)
                            callback.onErrorResponse(TextUtils.isEmpty(error) ? response : error);
                    }
                });
    }

    @Override
    public void postQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback) {
        // POST counterpart of getQfqDataWithPath, with the same callback and error-message
        // handling.
        HttpRequest.postTo(url, path)
                .setParams(params)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject resultJSON) {
                        if (callback != null)
                            callback.onResponse(resultJSON);
                    }

                    @Override
                    public void onError(int status, String response, String error) {
                        super.onError(status, response, error);
                        if (callback != null)
                            callback.onErrorResponse(TextUtils.isEmpty(error) ? response : error);
                    }
                });
    }

    @Override
    public void postQfqDataWithPath4Other(String url, String path, JSONObject params, QfqNetworkCallback callback) {
        // POST with setDirectMode, mirroring getQfqDataWithPath4Other.
        HttpRequest.postTo(url, path)
                .setParams(params)
                .setDirectMode()
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject resultJSON) {
                        if (callback != null)
                            callback.onResponse(resultJSON);
                    }

                    @Override
                    public void onError(int status, String response, String error) {
                        super.onError(status, response, error);
                        if (callback != null)
                            callback.onErrorResponse(TextUtils.isEmpty(error) ? response : error);
                    }
                });
    }

}
