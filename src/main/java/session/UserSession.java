/*
 * Session settings assembled by the nested Builder. Setters collect the values and build() copies
 * them into a UserSession whose fields are final, except autoLogin. Free-form options sit in a
 * key-value map that isWxSupported reads. Validity is checked by isAvailable rather than by
 * build().
 */
package session;

import java.util.HashMap;
import java.util.Map;

import option.InitOption;

/**
 * SDK 会话配置
 */
public class UserSession {
    private final String appId;
    private final String appKey;
    private final String fingerprint;
    private final String suffix;
    private final String packageName;
    private final boolean debug;
    private final boolean secure;
    private final boolean offline;
    private final boolean cache;
    /**
     * Holds the builder's own map rather than a copy, so set() calls made on the builder after
     * build() also change this session's options.
     */
    private final Map<String, Object> options;
    /**
     * The Builder does not carry this flag, so it starts false until setAutoLogin is called.
     */
    private boolean autoLogin;

    private UserSession(Builder builder) {
        appId = builder.appId;
        appKey = builder.appKey;
        fingerprint = builder.fingerprint;
        suffix = builder.suffix;
        packageName = builder.packageName;
        debug = builder.debug;
        secure = builder.secure;
        offline = builder.offline;
        cache = builder.cache;
        options = builder.options;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    /**
     * 会话带有应用 id 和 key 时可用
     */
    public boolean isAvailable() {
        // A null or empty value in either field makes the session unavailable, even when the other
        // is set.
        return appId != null && !appId.isEmpty() && appKey != null && !appKey.isEmpty();
    }

    /**
     * 是否开启微信登录
     */
    public boolean isWxSupported() {
        // Boolean.TRUE.equals gives false when the key is missing, maps to null, or maps to a
        // non-Boolean such as the string "true".
        return Boolean.TRUE.equals(options.get(InitOption.FEATURE_KEY));
    }

    public void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
    }

    public static class Builder {
        private String appId;
        private String appKey;
        private String fingerprint;
        private String suffix;
        private String packageName;
        private boolean debug;
        private boolean secure;
        private boolean offline;
        private boolean cache;
        private final Map<String, Object> options = new HashMap<>();

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setFingerprint(String fingerprint) {
            this.fingerprint = fingerprint;
            return this;
        }

        public Builder setSuffix(String suffix) {
            this.suffix = suffix;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setSecure(boolean secure) {
            this.secure = secure;
            return this;
        }

        public Builder setOffline(boolean offline) {
            this.offline = offline;
            return this;
        }

        /**
         * A second call with the same key replaces the earlier value.
         */
        public Builder set(String key, Object value) {
            options.put(key, value);
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder setCache(boolean cache) {
            this.cache = cache;
            return this;
        }

        /**
         * No values are checked here; a session built without an id or key still builds, and
         * isAvailable reports it.
         */
        public UserSession build() {
            return new UserSession(this);
        }
    }
}
