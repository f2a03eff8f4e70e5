package app.base.feature.reward;

/**
 * 切后台返回开屏的开关
 */
public class SwitchManager {
    private static final SwitchManager INSTANCE = new SwitchManager();
    private boolean enabled;

    public interface Observer {
        void onChanged(boolean isEnabled);
    }

    public static SwitchManager getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * 立即以当前状态回调
     */
    public void addObserver(Observer observer) {
        observer.onChanged(enabled);
    }
}
