package app.base.feature.reward;

import app.payment.VipManager;

/**
 * 切回前台开屏的开关：会员不展示
 */
public class SwitchManager {

    private static final SwitchManager INSTANCE = new SwitchManager();

    public interface Observer {
        void onChanged(boolean isEnabled);
    }

    public static SwitchManager getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return !VipManager.getInstance().isImageVip();
    }

    public void addObserver(Observer observer) {
        observer.onChanged(isEnabled());
    }
}
