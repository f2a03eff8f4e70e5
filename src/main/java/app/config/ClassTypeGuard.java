package app.config;

import sdk.reward.core.settings.RewardSettings;

/**
 * Callback of AppConfig.loadConfig for a value of type T; a guard for RewardSettings gets the
 * app's settings with the entry applied.
 */
public abstract class ClassTypeGuard<T> {
    private final Class<T> type;

    public ClassTypeGuard(Class<T> type) {
        this.type = type;
    }

    public boolean isTargetClass() {
        return type == RewardSettings.class;
    }

    public abstract void execute(T value);
}
