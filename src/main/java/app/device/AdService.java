/*
 * Declares the service that opens with an ErrorListener, loads, shows and requests ads, and sends
 * data requests to a base URL and path. It also controls playback through pause, mute, volume and
 * orientation setters, with matching queries. Ad and data results come back through
 * ResultCallback, while status changes go to the BridgeInvoker.StatusCallback given to
 * setCallback.
 */
package app.device;

import android.app.Activity;

import org.json.JSONObject;

import app.network2.ResultCallback;
import app.ads.core.api.model.AppConfig;

public interface AdService {

    void open(Activity activity, String name, ErrorListener listener);

    AppConfig getAdManager();

    void loadAd(String key, String value, JSONObject params, ResultCallback callback);

    void showAd(String key, String value, JSONObject params, ResultCallback callback);

    void requestAd(String key, String value, JSONObject params, ResultCallback callback);

    void getData(String baseUrl, String path, JSONObject params, ResultCallback callback);

    void postData(String baseUrl, String path, JSONObject params, ResultCallback callback);

    void setCallback(BridgeInvoker.StatusCallback callback);

    void setPaused(boolean paused);

    void setMuted(boolean muted);

    void setVolume(double volume);

    void setOrientation(int orientation);

    boolean isPlaying();

    boolean isLoaded();

    boolean isConnected();

    double getVolume();

    /**
     * Receives either a key and value result or an error message from open.
     */
    interface ErrorListener {
        void onResult(String key, String value);

        void onError(String message);
    }
}
