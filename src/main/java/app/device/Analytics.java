/*
 * Event reporting facade. createJsonObject returns a new empty JSONObject to hold parameters.
 * Every other method forwards the event name and parameters unchanged to the provider from
 * UrlValidator.
 */
package app.device;

import org.json.JSONObject;

import app.network2.UrlValidator;

/**
 * 统计事件上报
 */
public class Analytics {
    public static JSONObject createJsonObject() {
        return new JSONObject();
    }

    public static void sendEvent(String event, JSONObject params) {
        // The provider is fetched on each call rather than cached here.
        UrlValidator.getProvider().sendEvent(event, params);
    }

    public static void logEvent(String event, JSONObject params) {
        sendEvent(event, params);
    }

    public static void trackEvent(String event, JSONObject params) {
        sendEvent(event, params);
    }

    public static void track(String event, JSONObject params) {
        sendEvent(event, params);
    }

    public static void reportJson(String event, JSONObject params) {
        sendEvent(event, params);
    }
}
