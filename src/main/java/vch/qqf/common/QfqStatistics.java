/*
 * Builds one statistics event fluently: create names it, params adds entries, and send wraps both
 * as an object with "event" and "params". That object is posted to api/report/event on the server
 * base url through the ad service. The success and error callbacks are empty, so the outcome is
 * not reported back.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.ServerConfig;
import app.device.ServiceLocator;
import app.network2.ResultCallback;

/**
 * One statistics event: a name and its parameters, sent to the backend's event report.
 */
public class QfqStatistics {

    private final String name;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String name) {
        this.name = name;
    }

    public static QfqStatistics create(String name) {
        return new QfqStatistics(name);
    }

    /**
     * A value JSONObject rejects, such as NaN, is dropped without notice, and a null value removes
     * the key.
     */
    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    /**
     * Each call posts the parameters as they are at that moment, so calling it twice sends the
     * event twice.
     */
    public void send() {
        JSONObject event = new JSONObject();
        try {
            event.put("event", name);
            event.put("params", params);
        } catch (JSONException ignored) {
        }
        ServiceLocator.getAdService().postData(ServerConfig.getBaseUrl(), "api/report/event", event, new ResultCallback() {
            @Override
            public void onSuccess(String output) {
            }

            @Override
            public void onError(int errorCode, String errorBody, String message) {
            }
        });
    }
}
