/*
 * Sends the app's server requests through one shared OkHttp client with 30-second timeouts.
 * getData turns the params into query parameters and postData sends them as a JSON body. Both go
 * through enqueue, which reads the answer on OkHttp's thread and hands success or error to the
 * callback on the main thread. A URL that does not parse fails at once, on the caller's thread.
 * getAdManager fetches the app config synchronously until a fetch succeeds, then keeps it.
 */
package device;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import java.io.IOException;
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

import org.json.JSONObject;

import app.ads.core.api.model.AppConfig;
import app.config.ServerConfig;
import app.device.AdService;
import app.device.BridgeInvoker;
import app.network2.ResultCallback;

/**
 * The app's interaction service: sends the app's requests to its server (GET with the params as
 * query, POST with them as a JSON body) and answers on the main thread, and holds the app config
 * (navigation) from the server.
 */
public class AdServiceImpl implements AdService {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();
    /**
     * Answers from the network are posted through this handler so callbacks run on the main
     * thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Cached app config; set only by a successful getAdManager fetch and guarded by that method's
     * lock.
     */
    private AppConfig appConfig;

    @Override
    public void getData(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            // The error code -1 marks a local failure, and the message carries the URL text that
            // would not parse.
            callback.onError(-1, baseUrl + path, null);
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Each value goes through String.valueOf, so {"page":2} becomes ?page=2, a JSON
                // null becomes the text null and a nested object becomes its JSON text.
                builder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        enqueue(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    @Override
    public void postData(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            callback.onError(-1, baseUrl + path, null);
            return;
        }
        // Null params send an empty JSON object.
        RequestBody body = RequestBody.create(JSON, params == null ? "{}" : params.toString());
        enqueue(new Request.Builder().url(url).post(body).build(), callback);
    }

    // A request sent without a handler (HttpRequest.execute(null)) is sent and its answer dropped
    private void enqueue(Request request, ResultCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null) {
                    // A network failure reports -1 and the exception's message.
                    mainHandler.post(() -> callback.onError(-1, e.getMessage(), null));
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody responseBody = response.body();
                // The body is read here, off the main thread, because string() does IO and can be
                // consumed only once. It is read even when no callback waits.
                String body = responseBody != null ? responseBody.string() : null;
                if (callback == null) {
                    return;
                }
                // Status 200 to 299 counts as success; any other status passes its code, reason
                // text and body to onError.
                if (response.isSuccessful()) {
                    mainHandler.post(() -> callback.onSuccess(body));
                } else {
                    mainHandler.post(() -> callback.onError(response.code(), response.message(), body));
                }
            }
        });
    }

    /**
     * The app config, fetched from the server on first use and then kept; null while the server
     * can't be reached.
     */
    @Override
    public synchronized AppConfig getAdManager() {
        // synchronized makes concurrent first callers wait for a single fetch. The call blocks on
        // the network, so it must not run on the main thread.
        if (appConfig == null) {
            Request request = new Request.Builder().url(ServerConfig.getBaseUrl() + "api/application/app-config").build();
            try (Response response = client.newCall(request).execute()) {
                ResponseBody body = response.body();
                if (response.isSuccessful() && body != null) {
                    // The config sits under the answer's model key. A failed request, bad JSON or
                    // a missing model leaves the cache null, so the next call tries again.
                    JSONObject model = new JSONObject(body.string()).optJSONObject("model");
                    if (model != null) {
                        appConfig = new Gson().fromJson(model.toString(), AppConfig.class);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return appConfig;
    }

    // No caller in the app uses the members below.

    @Override
    public void open(Activity activity, String name, ErrorListener listener) {
    }

    @Override
    public void loadAd(String key, String value, JSONObject params, ResultCallback callback) {
    }

    @Override
    public void showAd(String key, String value, JSONObject params, ResultCallback callback) {
    }

    @Override
    public void requestAd(String key, String value, JSONObject params, ResultCallback callback) {
    }

    @Override
    public void setCallback(BridgeInvoker.StatusCallback callback) {
    }

    @Override
    public void setPaused(boolean paused) {
    }

    @Override
    public void setMuted(boolean muted) {
    }

    @Override
    public void setVolume(double volume) {
    }

    @Override
    public void setOrientation(int orientation) {
    }

    @Override
    public boolean isPlaying() {
        return false;
    }

    @Override
    public boolean isLoaded() {
        return false;
    }

    @Override
    public boolean isConnected() {
        return false;
    }

    @Override
    public double getVolume() {
        return 0;
    }
}
