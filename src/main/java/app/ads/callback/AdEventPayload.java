/*
 * Fluent holder of device, channel, ad and state fields whose toString yields a JSON object.
 * Setters return this so calls chain, and serialization happens only in toString.
 */
package app.ads.callback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 弹框广告的数据
 */
public class AdEventPayload {

    private int status;
    private String deviceId;
    private int deviceModel;
    private String channel;
    private String adId;
    private boolean foreground;
    private boolean connected;

    public int getStatus() {
        return status;
    }

    public AdEventPayload setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public AdEventPayload setDeviceModel(int deviceModel) {
        this.deviceModel = deviceModel;
        return this;
    }

    public AdEventPayload setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public AdEventPayload setAdId(String adId) {
        this.adId = adId;
        return this;
    }

    public AdEventPayload setForeground(boolean foreground) {
        this.foreground = foreground;
        return this;
    }

    public AdEventPayload setConnected(boolean connected) {
        this.connected = connected;
        return this;
    }

    @Override
    public String toString() {
        // Each of the six set fields is written, defaults such as 0 and false included, while
        // status is not. org.json drops a key put with null, so an unset string is absent; e.g.
        // only channel a set gives deviceModel 0, channel a, foreground false and connected false.
        JSONObject json = new JSONObject();
        try {
            json.put("deviceId", deviceId);
            json.put("deviceModel", deviceModel);
            json.put("channel", channel);
            json.put("adId", adId);
            json.put("foreground", foreground);
            json.put("connected", connected);
        } catch (JSONException ignored) {
        }
        // If a put threw, the fields added before it are still returned.
        return json.toString();
    }
}
