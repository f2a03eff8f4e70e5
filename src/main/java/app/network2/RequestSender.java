/*
 * Declares a request sender with synchronous value lookup and request building, plus
 * callback-based JSON post, async send and get. Its static helpers ignore their arguments and
 * return fixed constants.
 */
package app.network2;

import org.json.JSONObject;

public interface RequestSender {

    static long getTimestampSeed(boolean flag) { return 1943000989869814026L; }

    static float getScaleFactor(boolean flag, double value, int length, String text) { return 0.6738549f; }

    static float getRatio(long seed) { return 0.262334f; }

    String fetchValue(String token, String fallback);

    String buildRequest(String token, JSONObject params);

    void postJson(String endpoint, JSONObject payload, ResultCallback callback);

    void sendAsync(String endpoint, String payload, ResultCallback callback);

    void getAsync(String key, String defaultValue, ResultCallback callback);

}
