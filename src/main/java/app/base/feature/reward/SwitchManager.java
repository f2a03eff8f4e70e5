/*
 * Holds a process-wide switch that is on unless the user is an image VIP. Observers get the
 * current value once when they register and again on each notifyObservers call.
 */
package app.base.feature.reward;

import java.util.ArrayList;
import java.util.List;

import app.payment.VipManager;

/**
 * 切回前台开屏的开关：会员不展示
 */
public class SwitchManager {

    private static final SwitchManager INSTANCE = new SwitchManager();

    private final List<Observer> observers = new ArrayList<>();

    public interface Observer {
        void onChanged(boolean isEnabled);
    }

    public static SwitchManager getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return !VipManager.getInstance().isImageVip();
    }

    /**
     * 登记监听：立即回调当前开关，广告配置同步后再回调
     */
    public void addObserver(Observer observer) {
        observers.add(observer);
        // The observer is called at once. An observer added twice is called twice on each notify.
        observer.onChanged(isEnabled());
    }

    /**
     * 广告配置已同步：回调各监听
     */
    public void notifyObservers() {
        for (Observer observer : observers) {
            observer.onChanged(isEnabled());
        }
    }
}
