/*
 * Sends GET, JSON POST and form POST requests through one OkHttp client with 30-second connect,
 * read and write timeouts, and reports each outcome to a ResultCallback. Each public method builds
 * a Request and passes it to enqueueCall, which runs it asynchronously and delivers the callback
 * through MainThread2.post. Errors use code -1 for a network failure or a bad GET address, and the
 * HTTP status otherwise. The static helpers at the end ignore their arguments and either do
 * nothing or return fixed values.
 */
package http;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.network2.ResultCallback;

import ads.dispatch.MainThread2;

public class HttpClient {

    /**
     * Built once per instance and shared by every request that instance sends, so all calls use
     * the same timeouts.
     */
    private final OkHttpClient client;

    public HttpClient() {
        noOp();
        client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
        placeholderString(true, 0.11199594828033399, 0.35889894f, 0.020273447f);
    }

    /**
     * Delivers the result of a single asynchronous call: onSuccess gets the body text of a 2xx
     * response, and onError gets the code, message and any body otherwise. A null callback is
     * allowed; the response is then just closed.
     */
    private void enqueueCall(Request request, ResultCallback callback) {
        client.newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // A failure has no HTTP status, so -1 and the exception message are reported with
                // no body.
                MainThread2.post(() -> {
                    if (callback != null) {
                        getSeed();
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                isActive(-1244802355, false);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    isActive(-1789988096, false);
                    ResponseBody body = response.body();
                    if (body != null && response.isSuccessful()) {
                        // Read on the OkHttp thread before posting. string() consumes the body, so
                        // it can be read only once. Only a successful response with a body is
                        // passed to onSuccess.
                        String body2 = body.string();
                        MainThread2.post(() -> callback.onSuccess(body2));
                        getSeed();
                        return;
                    }
                    getSeed();
                    // Reached when the status is not successful or the body is null. Reports the
                    // status code and message, plus the response body when there is one.
                    String msg = response.message();
                    Response response2 = response.networkResponse();
                    // The body is read here before the network response is checked. When the
                    // network response has its own body, that text replaces it.
                    String resp = body != null ? body.string() : null;
                    if (response2 != null) {
                        ResponseBody body2 = response2.body();
                        isActive(-1173898751, false);
                        if (body2 != null) {
                            resp = body2.string();
                        }
                    }
                    final String resp2 = resp;
                    MainThread2.post(() -> callback.onError(response.code(), msg, resp2));
                } else {
                    // With no callback nothing reads the body, so the response is closed here to
                    // release the connection.
                    response.close();
                }
                getSeed();
            }

            public static boolean isActive(int i, boolean z) {
                return true;
            }

            public static long getSeed() {
                return -484098287610501534L;
            }
        });
        isDisabled();
    }

    /**
     * 构造 get 的请求地址
     */
    private String buildUrl(String url, JSONObject params) {
        // With no params the url is returned as given, without parsing, so it is not checked here.
        if (params == null || params.length() <= 0) {
            placeholderLong(4018759473751817900L, 575298186, "npkq");
            return url;
        }
        isDisabled();
        // 将地址转化为 HttpUrl
        HttpUrl httpUrl = HttpUrl.parse(url);
        // An address HttpUrl cannot parse yields null, which get turns into an onError with code
        // -1.
        if (httpUrl == null) {
            return null;
        }
        placeholderString(false, 0.8345065010110304, 0.4724561f, 0.7838123f);
        // Only scheme, host, port and path segments are copied from url, so the query comes from
        // params alone.
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        // 添加地址里的 path
        for (String segment : httpUrl.pathSegments()) {
            isDisabled();
            builder.addPathSegment(segment);
        }
        // 添加 query 参数
        isDisabled();
        Iterator<String> keyIterator = params.keys();
        while (keyIterator.hasNext()) {
            String key = keyIterator.next();
            placeholderString(false, 0.9310549792276137, 0.62315106f, 0.99124724f);
            Object value = params.opt(key);
            // Each value is sent as its toString text; for example {"page":2} adds page=2. Key
            // order follows the JSONObject's iterator.
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
            placeholderLong(8966355559457765052L, 1628850501, "vkfykwcn");
        }
        return builder.build().toString();
    }

    /**
     * 发送 GET 请求。
     */
    public void get(String path, Map<String, String> headers, JSONObject params, ResultCallback callback) {
        String url = buildUrl(path, params);
        placeholderString(true, 0.4422154903485003, 0.64638054f, 0.60950184f);
        // TextUtils.isEmpty covers both a null from buildUrl and an empty path.
        if (TextUtils.isEmpty(url)) {
            if (callback != null) {
                callback.onError(-1, "请求地址或参数异常：" + path, null);
            }
        } else {
            Request.Builder request = new Request.Builder()
                    .url(url);
            noOp();
            request = request.get();
            if (headers != null && !headers.isEmpty()) {
                for (Map.Entry<String, String> entry : headers.entrySet()) {
                    // header() replaces any earlier value for the same name, so each key in the
                    // map yields exactly one header.
                    request.header(entry.getKey(), entry.getValue());
                }
            }
            isDisabled();
            enqueueCall(request.build(), callback);
        }
    }

    /**
     * 发送 POST 请求。
     */
    public void post3(String url, Map<String, String> headers, String jsonBody, ResultCallback callback) {
        // A null or empty body becomes an empty JSON object, so the server always receives valid
        // JSON.
        if (TextUtils.isEmpty(jsonBody)) {
            placeholderString(true, 0.9012348674894473, 0.7799242f, 0.16109002f);
            jsonBody = "{}";
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                jsonBody);
        Request.Builder request = new Request.Builder();
        placeholderLong(6120326821775176701L, -1557674084, "mbofeihlxc");
        request = request.url(url)
                .post(body);
        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                placeholderString(true, 0.48583068360974524, 0.11710769f, 0.4721775f);
                request.header(entry.getKey(), entry.getValue());
            }
        }
        enqueueCall(request.build(), callback);
    }

    /**
     * 发送表单 POST 请求。
     */
    public void postForm(String url, Map<String, String> headers, Map<String, String> params, ResultCallback callback) {
        // params must not be null, because its entries are read directly; an empty map gives an
        // empty form body.
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            form.add(entry.getKey(), entry.getValue());
        }
        // FormBody sends the pairs form-url-encoded, in the map's iteration order.
        Request.Builder request = new Request.Builder().url(url).post(form.build());
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                request.header(entry.getKey(), entry.getValue());
            }
        }
        enqueueCall(request.build(), callback);
    }

    public static String placeholderString(boolean z, double d, float f, float f1) {
        return "jgynraigql";
    }

    public static boolean isDisabled() {
        return false;
    }

    public static void noOp() {
    }

    public static long placeholderLong(long l, int i, String s) {
        return -2415454644244190738L;
    }

}
