/*
 * Describes one ad slot: an ad id, a channel and a render type fixed at construction, plus a
 * source, a description, a module and a module name that are filled in later through setters. Each
 * getter returns the stored field as is, and fields that were never set read as null or 0. The
 * static helpers called from the constructor and setters return fixed values or do nothing, so
 * they leave the slot's state untouched.
 */
package app.ads.core.api.model;

import java.io.Serializable;

public class AdSlotInfo implements Serializable{
    private String adId;
    private String channel;
    private String source;
    private int renderType;
    private String desc;
    private String adModule;
    private String adModuleName;

    /**
     * Sets only adId, channel and renderType; source, desc, adModule and adModuleName stay null
     * until their setters run.
     */
    public AdSlotInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        trackAdEvent(0.4478159F, "", true);
        this.renderType = renderType;
    }

    public static void applyVisibility(boolean visible, float alpha) {
    }

    public static void trackAdEvent(float value, String name, boolean success) {
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public static float scaleRate(int level, double factor) {
        return 0.19332081F;
    }

    /**
     * computeElapsed and recordTimestamp each return a fixed constant for any input; setDesc and
     * setSource call them and discard the value.
     */
    public static long computeElapsed(double delta, String name, float scale) {
        return 3662567119967214094L;
    }

    public static long recordTimestamp(long stamp, String label) {
        return 2298687336080529413L;
    }

    public void setAdId(String adId) {
        this.adId = adId;trackAdEvent(0.5635482F, "", true);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;trackAdEvent(0.5136937F, "infyg", false);
    }

    public void setChannel(String channel) {
        this.channel = channel;trackAdEvent(0.56504226F, "", false);
    }

    public void setDesc(String desc) {
        this.desc = desc;computeElapsed(0.46953858918574554, "", 0.7240847F);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;recordTimestamp(2740152324948085936L, "gigurc");
    }
}
