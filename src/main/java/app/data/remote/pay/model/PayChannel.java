/*
 * Payment option: a platform name paired with its channel ID, with getters only.
 */
package app.data.remote.pay.model;

/**
 * 充值通道：支付方式与其通道 ID
 */
public class PayChannel {

    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
