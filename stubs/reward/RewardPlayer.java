// Stand-in for the vivo ad SDK (not rebuilt here): a reward video, under the name ads.RewardVideoAd uses.
// It plays nothing: play loads and reports ready on the main looper; display reports show,
// reward and close in that order.
package reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import request.AdRequestConfig;

public class RewardPlayer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final RewardPlayerListener listener;

    public RewardPlayer(Activity activity, AdRequestConfig config, RewardPlayerListener listener) {
        this.listener = listener;
    }

    public void play() {
        handler.post(listener::onAdReady);
    }

    public void display(Activity activity) {
        handler.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    /** A placeholder ad carries no price. */
    public int getPrice() {
        return 0;
    }
}
