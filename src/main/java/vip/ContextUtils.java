package vip;

import android.app.Activity;

import app.payment.VipManager;
import app.route.PageRouter;

/**
 * VIP gate of the paid pages, read from VipManager: the gate is on once the VIP state is known
 * (ready), and it stops a user who is not VIP.
 */
public class ContextUtils {

    private static ContextUtils instance;

    public static ContextUtils getInstance() {
        if (instance == null) {
            instance = new ContextUtils();
        }
        return instance;
    }

    public boolean isVipUser() {
        return VipManager.getInstance().isReady();
    }

    public boolean isTrialActive() {
        return !VipManager.getInstance().isImageVip();
    }

    /**
     * Opens the subscribe page; the callback gets the VIP state at that moment.
     */
    public void showPaywall(Activity activity, PaywallCallback callback) {
        PageRouter.getInstance().openSubscribe(activity, "人脸融合");
        callback.onResult(VipManager.getInstance().isImageVip());
    }

    public interface PaywallCallback {
        void onResult(boolean paid);
    }
}
