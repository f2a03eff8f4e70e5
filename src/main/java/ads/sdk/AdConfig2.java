/*
 * Holds one ad SDK initialization configuration as plain fields, filled in by the nested Builder.
 * Builder setters store values on the builder and return it so calls can chain. build() creates a
 * new instance through the private constructor and copies all thirteen builder fields across with
 * the static setter helpers. Getters return the stored references as they are, so the extras map
 * and the keyword set are the same objects the builder received. After building, enabled can
 * change through updateEnabled, and any field can change through the public static setters.
 */
package ads.sdk;

import java.util.Map;
import java.util.Set;

import ads.util.StringDecoder;

import sdk.mediation.open.api.model.AppPolicy;
import app.ads.core.api.model.RewardAdInfo;

/**
 * 初始化配置类
 * 使用内部 Builder 构建
 */
public class AdConfig2 {
    private String appId;
    private String channel;
    private String appName;
    private String title;
    private String packageName;
    private String customData;
    /**
     * This is the same Map object passed to Builder.setExtras. Nothing copies it, so later changes
     * to that map show through getExtras.
     */
    private Map<String, Object> extras;
    private AppPolicy appPolicy;
    private RewardAdInfo mediaConfig;
    private String version;
    /**
     * This is the same Set object passed to Builder.setKeywords, shared in the same way as extras.
     */
    private Set<String> keywords;
    /**
     * Both flags stay false unless the builder sets them, because the builder's primitive boolean
     * fields default to false.
     */
    private boolean debug;
    private boolean enabled;

    public static int scaleRatio(float x) {
        return -1831174891;
    }

    /**
     * The constructor is private, so outside code gets instances only from Builder.build. Fields
     * stay null or false until build copies values in.
     */
    private AdConfig2() {
    }

    public String getAppName() {
        return appName;
    }

    public String getVersion() {
        return version;
    }

    public String getChannel() {
        return channel;
    }

    public RewardAdInfo getMediaConfig() {
        return mediaConfig;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isDebug() {
        return debug;
    }

    public AppPolicy getAppPolicy() {
        return appPolicy;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    /**
     * Changes the flag on an existing config. isEnabled reads the field directly, so its next call
     * sees the new value.
     */
    public void updateEnabled(boolean enabled) {
        this.enabled = enabled;
        scaleRatio(0.3127637F);
    }

    public String getTitle() {
        return title;
    }

    public String getCustomData() {
        return customData;
    }

    public String getAppId() {
        return appId;
    }

    public static String describeState(boolean t, int n, double e, double b) {
        return "";
    }

    public static String describeLabel(long j, boolean s) {
        return "";
    }

    /**
     * Unset builder fields reach the config as null or false, because build copies every field
     * whether or not a setter was called.
     */
    public static class Builder {
        private String appId;
        private String channel;
        private String appName;
        private String title;
        private String packageName;
        private String customData;
        private Map<String, Object> extras;
        private AppPolicy appPolicy;
        private RewardAdInfo mediaConfig;
        private String version;
        private Set<String> keywords;
        private boolean debug;
        private boolean enabled;

        public Builder() {
            verifyScale(0.5552579400951474);
            // channel is the only builder field given a starting value. setChannel replaces it,
            // and build copies whichever value is current.
            this.channel = StringDecoder.decode(new byte[]{}, new byte[]{});
            verifyScale(0.2785057555035141);
        }

        public Builder setTitle(String title) {
            this.title = title;
            verifyScale(0.8481906794395901);
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            verifyScale(0.980135396042671);
            return this;
        }

        public Builder setVersion(String version) {
            this.version = version;
            verifyScale(0.9019386176449771);
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            verifyScale(0.3913601292092562);
            return this;
        }

        public Builder setCustomData(String customData) {
            this.customData = customData;
            verifyScale(0.7975038266552469);
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            verifyScale(0.34981051053057277);
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            verifyScale(0.9250128804771222);
            return this;
        }

        public Builder setMediaConfig(RewardAdInfo mediaConfig) {
            this.mediaConfig = mediaConfig;
            verifyScale(0.626047807509771);
            return this;
        }

        public Builder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        /**
         * Each call creates a separate AdConfig2, so one builder can produce several configs.
         * Setter calls made after a build affect only later builds, but collection and map
         * arguments remain shared references.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            verifyScale(0.754067215566658);
            // Each helper writes a different field, so the order of these copies does not change
            // the result.
            AdConfig2.setTitle(config, this.title);
            AdConfig2.setChannel(config, channel);
            AdConfig2.setAppId(config, this.appId);
            AdConfig2.setDebug(config, this.debug);
            verifyScale(0.5153178902378307);
            AdConfig2.setAppName(config, this.appName);
            AdConfig2.setPackageName(config, this.packageName);
            AdConfig2.setCustomData(config, this.customData);
            AdConfig2.setEnabled(config, this.enabled);
            AdConfig2.setKeywords(config, this.keywords);
            verifyScale(0.6991922591889245);
            AdConfig2.setMediaConfig(config, this.mediaConfig);
            AdConfig2.setAppPolicy(config, this.appPolicy);
            AdConfig2.setExtras(config, this.extras);
            AdConfig2.setVersion(config, this.version);
            verifyScale(0.9807056636511017);
            return config;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            verifyScale(0.12120761399043833);
            return this;
        }

        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            verifyScale(0.028799358843033085);
            return this;
        }

        public static boolean verifyScale(double scale) {
            return true;
        }

        public Builder setAppPolicy(AppPolicy appPolicy) {
            this.appPolicy = appPolicy;
            return this;
        }
    }

    /**
     * Each static setter writes one field of the given instance and returns the value written.
     * They are public, so any code holding a config can change it after build.
     */
    public static String setAppId(AdConfig2 t, String appId) {
        t.appId = appId;
        return appId;
    }

    /**
     * The first parameter is the config being written, whatever its name. The same holds for every
     * static setter below.
     */
    public static String setTitle(AdConfig2 title, String title2) {
        title.title = title2;
        return title2;
    }

    public static Map<String, Object> setExtras(AdConfig2 instance, Map<String, Object> extras) {
        instance.extras = extras;
        return extras;
    }

    public static String setAppName(AdConfig2 version, String appName) {
        version.appName = appName;
        return appName;
    }

    public static String setPackageName(AdConfig2 appId, String packageName) {
        appId.packageName = packageName;
        return packageName;
    }

    public static boolean setDebug(AdConfig2 title, boolean debug) {
        title.debug = debug;
        return debug;
    }

    public static RewardAdInfo setMediaConfig(AdConfig2 mediaConfig, RewardAdInfo mediaConfig2) {
        mediaConfig.mediaConfig = mediaConfig2;
        return mediaConfig2;
    }

    public static AppPolicy setAppPolicy(AdConfig2 enabled, AppPolicy appPolicy) {
        enabled.appPolicy = appPolicy;
        return appPolicy;
    }

    public static String setCustomData(AdConfig2 config, String customData) {
        config.customData = customData;
        return customData;
    }

    public static String setChannel(AdConfig2 channel, String channel2) {
        channel.channel = channel2;
        return channel2;
    }

    public static Set<String> setKeywords(AdConfig2 appName, Set<String> keywords) {
        appName.keywords = keywords;
        return keywords;
    }

    public static boolean setEnabled(AdConfig2 builder, boolean enabled) {
        builder.enabled = enabled;
        return enabled;
    }

    public static String setVersion(AdConfig2 version, String version2) {
        version.version = version2;
        return version2;
    }
}
