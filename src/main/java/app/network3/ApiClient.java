/*
 * Implements the NetworkClient calls in two ways. The app-level requests (init, update, user info,
 * token exchange and event report) pass a base URL, a path and optional JSON to the ad service
 * found through ServiceLocator, and their answers reach the caller's ResultCallback instead of
 * being returned. get and post run synchronous OkHttp calls on the calling thread and return the
 * body text. setLevel writes a token and scheme code into the single AuthCredentials object that
 * getState hands out, so holders of that object see later setLevel changes.
 */
package app.network3;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import net.security.device.api.SecurityToken;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.ads.core.api.model.DeviceRiskInfo;
import app.auth.AuthCredentials;
import app.config.ServerConfig;
import app.device.ServiceLocator;
import app.network2.NetworkClient;
import app.network2.ResultCallback;
import rjv1.rpk7.eeakq9.bwluqxtfl6.alcobfek3.dvslstreh3.AdEventReport;
import rjv1.rpk7.eeakq9.bwluqxtfl6.alcobfek3.dvslstreh3.DeviceInfoJson;
import sec.core.risk.data.model.report.NetworkConfig;

/**
 * The app's NetworkClient: the app-level requests to its server go through the interaction
 * service; get and post are the blocking calls that web pages make through their JS bridges.
 */
public class ApiClient implements NetworkClient {
    /**
     * The get and post calls share this one client and its connection pool. A stalled server can
     * block the calling thread for up to about 30 seconds while connecting and again while
     * reading.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();
    /**
     * Created once and never replaced. getState returns this same object, so values written later
     * by setLevel appear to anyone who already holds it.
     */
    private final AuthCredentials credentials = new AuthCredentials();

    /** The app's start-up data: server time and pay channels. */
    @Override
    public void request(ResultCallback cb) {
        // Sends no parameters (null). The outcome is delivered to cb by the ad service, not
        // returned from this method.
        ServiceLocator.getAdService().getData(ServerConfig.getBaseUrl(), "api/application/init", null, cb);
    }

    /** The app's update info. */
    @Override
    public void fetch(ResultCallback cb) {
        ServiceLocator.getAdService().getData(ServerConfig.getBaseUrl(), "api/application/update", null, cb);
    }

    /** The user's login and info requests: the user as the server knows it. */
    @Override
    public void postJson(JSONObject params, ResultCallback cb) {
        // params is forwarded unchanged as the body for api/member/user-info.
        ServiceLocator.getAdService().postData(ServerConfig.getBaseUrl(), "api/member/user-info", params, cb);
    }

    /** Exchanges a phone-number verification token. */
    @Override
    public void fetch(String key, ResultCallback cb) {
        JSONObject params = new JSONObject();
        try {
            // With org.json a null value removes the entry, so a null key sends an empty object. A
            // non-null string is stored as is.
            params.put("token", key);
        } catch (Exception ignored) {
        }
        ServiceLocator.getAdService().postData(ServerConfig.getBaseUrl(), "api/verify/token", params, cb);
    }

    /** Sends an ad event report; nothing waits for the answer. */
    @Override
    public void setOptions(AdEventReport adEventReport) {
        // The report is serialised with toJsonObj. Both callback methods are empty, so success and
        // failure are both ignored and nothing is retried.
        ServiceLocator.getAdService().postData(ServerConfig.getBaseUrl(), "api/report/event", adEventReport.toJsonObj(), new ResultCallback() {
            @Override
            public void onSuccess(String output) {
            }

            @Override
            public void onError(int errorCode, String errorBody, String message) {
            }
        });
    }

    @Override
    public AuthCredentials getState() {
        return credentials;
    }

    /** Keeps the verification token and its scheme for getState. */
    @Override
    public void setLevel(String adWorkerId, int level) {
        // The level becomes its decimal text as the scheme code; for example, level 3 is stored as
        // "3".
        credentials.setToken(adWorkerId);
        credentials.setSchemeCode(String.valueOf(level));
    }

    @Override
    public String get(String url, Map<String, String> headers) {
        // Headers are added with addHeader, so they add to the request rather than replace earlier
        // values. A null map sends the request with no extra headers.
        Request.Builder builder = new Request.Builder().url(url).get();
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                builder.addHeader(header.getKey(), header.getValue());
            }
        }
        // Blocks until the server answers or a timeout passes, so it must not run on the Android
        // main thread.
        return call(builder.build());
    }

    @Override
    public String post(String url, String body) {
        // A null body is sent as an empty string with a JSON content type, because OkHttp's post
        // needs a body object.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body == null ? "" : body);
        return call(new Request.Builder().url(url).post(requestBody).build());
    }

    /** The answer's body, or null when the call fails. */
    private String call(Request request) {
        // try-with-resources closes the response, which returns its connection to the pool.
        // body.string() reads the whole body into memory before that close.
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            return body != null ? body.string() : null;
        } catch (Exception e) {
            // Any exception, including a timeout or an I/O error, becomes null, so callers cannot
            // tell a failed call from an answer without a body. A non-2xx status is not checked,
            // so its body text is still returned.
            return null;
        }
    }

    // No caller in the app uses the members below.

    @Override
    public void refresh(ResultCallback cb) {
    }

    @Override
    public void disconnect(ResultCallback cb) {
    }

    @Override
    public void load(ResultCallback cb) {
    }

    @Override
    public String encode(String key, String input) {
        return null;
    }

    @Override
    public void authenticate(SecurityToken token, ResultCallback cb) {
    }

    @Override
    public void connect(ResultCallback cb) {
    }

    @Override
    public void sendEvent(String eventName, JSONObject params) {
    }

    @Override
    public void upload(JSONObject config, ResultCallback cb) {
    }

    @Override
    public void sendReport(JSONObject params, ResultCallback cb) {
    }

    @Override
    public void storeData(String key, String value, JSONObject config) {
    }

    @Override
    public void submitData(JSONObject config, ResultCallback cb) {
    }

    @Override
    public void query(String key, String value, ResultCallback cb) {
    }

    @Override
    public void sendMessage(DeviceInfoJson deviceInfoJson, ResultCallback cb) {
    }

    @Override
    public void sendQuery(JSONObject config, ResultCallback cb) {
    }

    @Override
    public String signRequest(String key, JSONObject config) {
        return null;
    }

    @Override
    public void sendRequest(String key, JSONObject config, ResultCallback cb) {
    }

    @Override
    public void dispatch(DeviceRiskInfo deviceRiskInfo, ResultCallback cb) {
    }

    @Override
    public void sendBatch(JSONObject config, ResultCallback cb) {
    }

    @Override
    public void clear() {
    }

    @Override
    public void setConfig(NetworkConfig config) {
    }

    @Override
    public void postRequest(String url, String json, ResultCallback cb) {
    }

    @Override
    public void fetchByKey(String key, ResultCallback cb) {
    }
}
