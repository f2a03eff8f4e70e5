/*
 * Declares the operations a network backend offers to the app. These are callback-based requests
 * that report through ResultCallback, synchronous get and post that return response strings,
 * signing and encoding helpers that return strings, and configuration setters. UrlValidator keeps
 * one ApiClient as the shared implementation. Both static helpers ignore their arguments and
 * return fixed values.
 */
package app.network2;

import net.security.device.api.SecurityToken;

import java.util.Map;

import org.json.JSONObject;

import app.ads.core.api.model.DeviceRiskInfo;
import rjv1.rpk7.eeakq9.bwluqxtfl6.alcobfek3.dvslstreh3.AdEventReport;
import rjv1.rpk7.eeakq9.bwluqxtfl6.alcobfek3.dvslstreh3.DeviceInfoJson;
import sec.core.risk.data.model.report.NetworkConfig;
import app.auth.AuthCredentials;

public interface NetworkClient {

    /**
     * Always returns "", whatever the arguments.
     */
    static String emptyValue(double ratio, String input, int number, int result) { return ""; }

    /**
     * Always returns true, whatever the arguments.
     */
    static boolean isReady(boolean flag, String input, long count, int result) { return true; }

    void refresh(ResultCallback cb);

    void disconnect(ResultCallback cb);

    void load(ResultCallback cb);

    String encode(String key, String input);

    void authenticate(SecurityToken token, ResultCallback cb);

    void connect(ResultCallback cb);

    void sendEvent(String eventName, JSONObject params);

    void upload(JSONObject config, ResultCallback cb);

    void sendReport(JSONObject params, ResultCallback cb);

    void storeData(String key, String value, JSONObject config);

    void submitData(JSONObject config, ResultCallback cb);

    void query(String key, String value, ResultCallback cb);

    void fetch(String key, ResultCallback cb);

    void postJson(JSONObject params, ResultCallback cb);

    void setOptions(AdEventReport adEventReport);

    void sendMessage(DeviceInfoJson deviceInfoJson, ResultCallback cb);

    void sendQuery(JSONObject config, ResultCallback cb);

    String signRequest(String key, JSONObject config);

    void sendRequest(String key, JSONObject config, ResultCallback cb);

    void dispatch(DeviceRiskInfo deviceRiskInfo, ResultCallback cb);

    void sendBatch(JSONObject config, ResultCallback cb);

    void clear();

    void setConfig(NetworkConfig config);

    void postRequest(String url, String json, ResultCallback cb);

    AuthCredentials getState();

    void setLevel(String adWorkerId, int level);

    /**
     * Takes the same parameters as fetch(String, ResultCallback) but is a separate method, so an
     * implementation may treat the two differently.
     */
    void fetchByKey(String key, ResultCallback cb);

    void request(ResultCallback cb);

    /**
     * Overloads fetch with a form that takes only a callback and no key.
     */
    void fetch(ResultCallback cb);

    /**
     * These two return their result directly instead of through a ResultCallback.
     */
    String get(String url, Map<String, String> headers);

    String post(String url, String body);
}
