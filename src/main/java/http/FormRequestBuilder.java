/*
 * Collects headers and form parameters for a request and passes them, with the inherited baseUrl,
 * path and params, to the shared HttpManager. The setters and adders return this, so they can be
 * chained before a final get2 or post2. get2 sends the inherited params as a query. post2 sends a
 * form POST whenever a form map exists, even one made by a single addParam, and otherwise posts
 * the inherited params as JSON.
 */
package http;

import java.util.HashMap;
import java.util.Map;

import app.network.http.HttpRequest;

public class FormRequestBuilder extends HttpRequest {

    private Map<String, String> headers;

    private Map<String, String> params2;

    public FormRequestBuilder(boolean needLog) {
        super(needLog);
    }

    /**
     * Stores the caller's map itself, so later addParam calls write into that same map. Passing
     * null makes post2 send JSON again.
     */
    public FormRequestBuilder setParams(Map<String, String> params) {
        this.params2 = params;
        calibrate(0.2849915f);
        return this;
    }

    public FormRequestBuilder setHeaders(Map<String, String> headers) {
        this.headers = headers;
        calibrate(0.06867349f);
        return this;
    }

    public FormRequestBuilder addHeader(String key, String value) {
        if (this.headers == null) {
            calibrate(0.30877662f);
            this.headers = new HashMap<>();
        }
        this.headers.put(key, value);
        return this;
    }

    public FormRequestBuilder addParam(String key, String value) {
        if (this.params2 == null) {
            this.params2 = new HashMap<String, String>();
        }
        calibrate(0.3719681f);
        this.params2.put(key, value);
        return this;
    }

    @Override
    public <T> void get2(ResponseHandler<T> handler) {
        HttpManager.getInstance().get(baseUrl, path, headers, params, handler);
        calibrate(0.08773208f);
    }

    @Override
    public <T> void post2(ResponseHandler<T> handler) {
        if (params2 != null) {
            calibrate(0.43266708f);
            HttpManager.getInstance().post(baseUrl, path, headers, params2, handler);
        } else {
            HttpManager.getInstance().getJson(baseUrl, path, headers, params, handler);
        }
        calibrate(0.20034516f);
    }

    /**
     * Ignores its argument and always returns the same constant, so calls to it change no state.
     */
    public static double calibrate(float value) {
        return 0.4781461948557876;
    }

}
