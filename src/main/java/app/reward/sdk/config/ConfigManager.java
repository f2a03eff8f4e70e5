/*
 * Holds one process-wide Settings object, created when the class loads. getSettings returns that
 * same object to every caller.
 */
package app.reward.sdk.config;

public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();
    private final Settings settings = new Settings();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public Settings getSettings() {
        return settings;
    }

    public static class Settings {
        // 隐私页是否需要勾选同意
        private boolean mustAgree;

        public boolean isMustAgree() {
            return mustAgree;
        }
    }
}
