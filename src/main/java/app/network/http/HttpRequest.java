/*
 * Builds and sends JSON-based HTTP requests through a fluent builder and turns the replies into
 * typed callbacks. Callers set base URL, path, params and key names, then call execute, which
 * fills defaults, checks the URL, hands the request details to the ResponseHandler and routes to
 * GET or POST. In direct mode the request goes through a lazily built OkHttpClient and results are
 * posted to the main thread; otherwise the AdSdk interaction factory sends it with the same
 * handler. ResponseHandler parses the body as JSON, checks the status, converts the model, caches
 * ext user info and fires its hooks in a fixed order.
 */
package app.network.http;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdManager2;

import ads.sdk.AdSdk;

import app.network.interceptor.ParamSignInterceptor;

import app.core.FogDecoder;

import ads.dispatch.AdInfoUtil;
import ads.dispatch.MainThread2;

import app.config.ServerConfig;
import cache.CacheManager;

import app.network2.ResultCallback;

import vch.qqf.common.utils.QfqStringUtil;

import app.checkin.UserInfo;

/**
 * One instance describes one request; the method is fixed at construction, while URL, params and
 * key names stay mutable until execute reads them.
 */
public class HttpRequest {

    public String baseUrl;
    public String path;
    public JSONObject params;
    private String statusKeyName;
    private String modelKeyName;
    private boolean useAlternateClient;

    /**
     * Decides both the transport (own OkHttpClient versus the AdSdk factory) and which lazily
     * built client is used.
     */
    private boolean useDirectMode;

    private final boolean isGetMethod;
    /**
     * Both clients are per instance but built under a lock on the class, so concurrent first calls
     * on the same request build only one of each.
     */
    private OkHttpClient defaultClient;
    private OkHttpClient alternateClient;

    public HttpRequest(boolean isGetMethod) {
        this.isGetMethod = isGetMethod;
    }

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    /**
     * Shorthand for newGet plus setBaseUrl and setPath; postTo below does the same for POST.
     */
    public static HttpRequest getFrom(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest postTo(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setStatusKeyName(String keyName4Status) {
        statusKeyName = keyName4Status;
        return this;
    }

    public HttpRequest setModelKeyName(String keyName4Model) {
        modelKeyName = keyName4Model;
        return this;
    }

    public HttpRequest setDirectMode() {
        useDirectMode = true;
        return this;
    }

    public HttpRequest useAlternateClientMode() {
        useAlternateClient = true;
        return this;
    }

    /**
     * Creates the params object on first use, so params may stay null if no parameter is ever
     * added; a rejected put is only printed and the chain continues.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }

        try {
            params.put(key, value);
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }
        return this;
    }

    private OkHttpClient getDefaultClient() {
        if (defaultClient == null) {
            synchronized (HttpRequest.class) {
                if (defaultClient == null) {
                    defaultClient = createClient();
                }
            }
        }
        return defaultClient;
    }

    private OkHttpClient getAlternateClient() {
        if (alternateClient == null) {
            synchronized (HttpRequest.class) {
                if (alternateClient == null) {
                    alternateClient = createClient();
                }
            }
        }
        return alternateClient;
    }

    /**
     * Every client gets 30-second connect, read and write timeouts; the interceptors and proxy
     * setting depend on state read at build time.
     */
    private OkHttpClient createClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit units = TimeUnit.SECONDS;
        builder.connectTimeout(30, units)
                .readTimeout(30, units)
                .writeTimeout(30, units);

        // useDirectMode is read when the client is first built, so it must be set before execute
        // for the signing interceptor to be added.
        if (useDirectMode) {
            builder.addInterceptor(new ParamSignInterceptor());
        }

        // Both flags come from AdManager2, so its context and SDK key must be available whenever a
        // client is first built.
        final boolean isAllowed = AdInfoUtil.isAllowed(AdManager2.getInstance().getContext(), AdManager2.getInstance().getSdkKey());
        final boolean isDebug = AdManager2.getInstance().isDebugEnabled();
        // 未允许时，强制不开启代理
        if (!isAllowed) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // Body-level logging is attached when debugging is on or the SDK key is allowed; the
        // logger only calls FogDecoder.decode for each non-empty line.
        if (isDebug || isAllowed) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    FogDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }

        return builder.build();
    }

    /**
     * Direct mode always uses the alternate client; since that client is also only built in direct
     * mode, it is the one carrying ParamSignInterceptor.
     */
    private OkHttpClient selectClient() {
        return useDirectMode ? getAlternateClient() : getDefaultClient();
    }

    /**
     * Validation runs on the joined string, so a base URL without a trailing slash plus a path
     * without a leading one is matched as one token.
     */
    private boolean isValidUrl() {
        String endpoint = baseUrl + path;
        return Patterns.WEB_URL.matcher(endpoint).matches();
    }

    /**
     * Returns silently without calling the handler when the URL fails validation, so callers get
     * neither onError nor onFinish in that case.
     */
    public <T> void execute(final ResponseHandler<T> handler) {

        // An empty base URL is replaced by the ServerConfig base plus a decoded suffix before
        // validation, so callers may set only a path.
        if (AdInfoUtil.isEmptyUrl(baseUrl)) {
            baseUrl = ServerConfig.getBaseUrl() + FogDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A null path would concatenate as the text null and break validation, hence the
        // empty-string default.
        if (path == null) {
            path = "";
        }
        if (!isValidUrl()) {
            return;
        }
        // setRequestBody must run before any response arrives, because handleModel and
        // handleStatusCode read the key names it fills in.
        if (handler != null) {
            handler.setRequestBody(isGetMethod, baseUrl + path, params, modelKeyName, statusKeyName);
        }

        if (isGetMethod) {
            get2(handler);
        } else {
            post2(handler);
        }
    }

    /**
     * Returns the input unchanged when there are no params, and null when OkHttp cannot parse it,
     * which get2 reports as an error.
     */
    private String buildUrl(String baseUrl, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return baseUrl;
        }

        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        if (httpUrl == null) {
            return null;
        }

        // The URL is rebuilt from scheme, host, port and path segments only, so any query or
        // fragment already on the input is not carried over.
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        for (String key : httpUrl.pathSegments()) {
            builder.addPathSegment(key);
        }
        // For example, path segments a and b with params {x: 1} give a URL ending in /a/b?x=1; a
        // key whose value opt returns as null is skipped.
        Iterator<String> iterator = params.keys();
        while (iterator.hasNext()) {
            String param = iterator.next();
            Object paramValue = params.opt(param);
            if (paramValue != null) {
                builder.addQueryParameter(param, paramValue.toString());
            }
        }

        return builder.build().toString();
    }

    public <T> void get2(final ResponseHandler<T> handler) {
        if (useDirectMode) {
            // GET params travel in the query string here, while post2 sends them as the body.
            String endpoint = buildUrl(baseUrl + path, params);
            if (TextUtils.isEmpty(endpoint)) {
                if (handler != null) {
                    handler.onError(-1, FogDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
                return;
            }
            Request request = new Request.Builder()
                    .url(endpoint)
                    .get()
                    .build();
            enqueueRequest(request, handler);
        } else {
            // Outside direct mode the handler itself is passed as the ResultCallback, so the
            // factory calls the same onSuccess(String) and onError(int, String, String) entry
            // points.
            AdSdk.getInteractionFactory().getData(baseUrl, path, params, handler);
        }
    }

    /**
     * Mirrors get2: direct mode builds its own request, otherwise the AdSdk factory posts the
     * params.
     */
    public <T> void post2(final ResponseHandler<T> handler) {
        if (useDirectMode) {
            //发送Post请求
            RequestBody requestBody = RequestBody.create(
                    MediaType.parse(FogDecoder.decode(new byte[]{}, new byte[]{})),
                    params == null ? FogDecoder.decode(new byte[]{}, new byte[]{}) : params.toString());
            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(requestBody)
                    .build();
            enqueueRequest(request, handler);
        } else {
            AdSdk.getInteractionFactory().postData(baseUrl, path, params, handler);
        }
    }

    private void enqueueRequest(Request request, final ResponseHandler<?> handler) {
        // OkHttp runs these callbacks on a background thread; every handler call below is posted
        // through MainThread2 so subclasses can touch UI state.
        selectClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException exception) {
                MainThread2.post(() -> {
                    if (handler != null) {
                        handler.onError(-1, exception.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With a null handler the response is not read at all.
                if (handler != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // The body is read to a string here, off the main thread, because string()
                        // does I/O and the body can be consumed only once.
                        final String msg = body != null ? body.string() : null;
                        MainThread2.post(() -> handler.onSuccess(msg));
                    } else {
                        final String message = response.message();

                        Response networkResponse = response.networkResponse();
                        // Uses the network response's body, if any, as the error detail passed to
                        // onError alongside the status code and reason message.
                        final String errorBodyCopy = networkResponse == null ? null : networkResponse.body() != null ? networkResponse.body().string() : null;
                        MainThread2.post(() -> handler.onError(response.code(), message, errorBodyCopy));
                    }
                }
            }
        });
    }

    /**
     * Adapts raw string results into hooks; subclasses override only the hooks they need, and each
     * typed hook has an empty default.
     */
    public abstract static class ResponseHandler<T> implements ResultCallback {
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String message;
        private String keyName4Model, keyName4Status;
        private Type type;
        private Class<T> clazz;

        /**
         * Exactly one of type or clazz is set; handleModel uses clazz when present and falls back
         * to type for generic targets.
         */
        public ResponseHandler(Type type) {
            this.type = type;
        }

        public ResponseHandler(Class<T> clazz) {
            this.clazz = clazz;
        }

        public void onSuccess(T model) {
        }

        public void onError(String msg) {
        }

        public void onExtResponse(UserInfo userInfo) {
        }

        public void onResponse(JSONObject responseJson) {
        }

        public void onFinish(boolean isSuccess) {
        }

        /**
         * Any failure, including one raised while processing a successful body, ends here:
         * onError(msg), then onFinish(false), then logging with the error body preferred over the
         * message.
         */
        @Override
        public void onError(int statusCode, String message, String errorBody) {
            onError(message);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(errorBody) ? errorBody : message);
        }

        /**
         * Order matters: onResponse sees the raw JSON first, handleStatusCode may throw before any
         * model is built, and ext user info is cached before onSuccess(model).
         */
        @Override
        public void onSuccess(String response) {
            try {
                JSONObject responseJson = new JSONObject(response);
                onResponse(responseJson);
                // A non-zero status throws QfqHttpException, which skips onSuccess(model) and
                // onFinish(true) and goes to the catch below instead.
                handleStatusCode(responseJson);
                T model = handleModel(responseJson);
                handleExt(responseJson);
                onSuccess(model);
                onFinish(true);
                printResponse(true, response);
            } catch (Exception exception) {
                message = response;
                onError(-1, exception.getMessage(), null);
            }
        }

        /**
         * Returns null when the model key is missing, its value is null, or its text equals a
         * decoded marker string; the caller still calls onSuccess with that null.
         */
        private T handleModel(JSONObject response) {
            T model = null;
            if (response.has(getKeyName4Model())) {
                Object modelJsonObject = response.opt(getKeyName4Model());
                if (modelJsonObject != null && !FogDecoder.decode(new byte[]{}, new byte[]{}).equals(modelJsonObject.toString())) {
                    // JSONObject and String targets skip deserialization: the raw value is cast or
                    // stringified, and any other class goes through QfqStringUtil.fromJson.
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            model = (T) modelJsonObject;
                        } else if (clazz == String.class) {
                            model = (T) modelJsonObject.toString();
                        } else {
                            model = QfqStringUtil.fromJson(modelJsonObject.toString(), clazz);
                        }
                    } else {
                        model = QfqStringUtil.fromJson(modelJsonObject.toString(), type);
                    }
                }
            }
            return model;
        }

        /**
         * An optional object under a decoded key is parsed into UserInfo, stored through
         * CacheManager and then passed to onExtResponse; absent or non-object values are ignored.
         */
        private void handleExt(JSONObject response) {
            JSONObject extJsonObject = response.optJSONObject(FogDecoder.decode(new byte[]{}, new byte[]{}));
            if (extJsonObject != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(extJsonObject.toString(), UserInfo.class);
                CacheManager.getInstance().saveUserInfo(userInfo);
                onExtResponse(userInfo);
            }
        }

        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            // A fixed decoded key is checked before the configured status key; only a non-zero
            // integer counts as failure, and any JSONException from a non-numeric status or a
            // missing message key is swallowed, so processing continues as success.
            try {
                if (response.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (response.getInt(FogDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                        String result = response.getString(FogDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(result);
                    }
                } else if (response.has(getKeyName4Status())) {
                    if (response.getInt(getKeyName4Status()) != 0) {
                        String errorMsg = "";
                        // The message is taken from the first decoded key if present, otherwise
                        // from the second, otherwise left empty.
                        if (!response.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            if (response.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                                errorMsg = response.getString(FogDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        } else {
                            errorMsg = response.getString(FogDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(errorMsg);
                    }
                }
            } catch (JSONException ignored) {

            }
        }

        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;

            //准备数据key
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? FogDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            // Empty or null key names fall back to decoded defaults, so getKeyName4Model and
            // getKeyName4Status are non-null only after this call.
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? FogDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Builds a multi-line summary of result, method, URL, params and body.
         */
        private void printResponse(boolean isSuccess, String response) {
            StringBuilder builder = new StringBuilder(FogDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(FogDecoder.decode(new byte[]{}, new byte[]{})).append(FogDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(FogDecoder.decode(new byte[]{}, new byte[]{})).append(isSuccess).append("\n");
            builder.append(FogDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(FogDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(isGetMethod ? FogDecoder.decode(new byte[]{}, new byte[]{}) : FogDecoder.decode(new byte[]{}, new byte[]{})).append("\n");
            builder.append(FogDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(FogDecoder.decode(new byte[]{}, new byte[]{})).append(requestUrl).append("\n");
            builder.append(FogDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(FogDecoder.decode(new byte[]{}, new byte[]{})).append(params).append("\n");
            builder.append(FogDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(FogDecoder.decode(new byte[]{}, new byte[]{})).append(response).append("\n");
            builder.append(FogDecoder.decode(new byte[]{}, new byte[]{}));
            // message is set only by the onSuccess catch, so this line appears only after a body
            // failed processing; it stays set if the handler is reused.
            if (!TextUtils.isEmpty(message)) {
                builder.append(FogDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
                builder.append(FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(FogDecoder.decode(new byte[]{}, new byte[]{}));
            // 构建的日志文本未输出
            FogDecoder.decode(new byte[]{}, new byte[]{});
            builder.toString();
        }
    }

    /**
     * Carries the server's error text out of handleStatusCode; onSuccess catches it and passes its
     * message to onError.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String detailMessage) {
            super(detailMessage);
        }
    }
}
