/*
 * Loads a splash ad through the SDK preloader and races it against a main-thread timer. finished
 * is the shared guard between the two paths. The timer sets it and calls onStart, while finish
 * sets it and calls onResult or onError, and each checks it first so only one listener call
 * happens per load. setListener must be called before loadWithTimeout, because every path calls
 * the listener without a null check.
 */
package ad.loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import ads.sdk.AdPreloader;
import ads.sdk.AdSdk;

/**
 * 开屏广告预加载，超时后不再等待结果
 */
public class AdLoader {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Callback listener;
    private boolean finished;

    public interface Callback {
        /**
         * 超时仍未加载完成
         */
        void onStart();

        void onResult(boolean success);

        void onError(String reason);
    }

    public void setListener(Callback listener) {
        this.listener = listener;
    }

    public void loadWithTimeout(Activity activity, String code, long timeout) {
        // Clears any timer left from an earlier call before finished is reset, so a stale timeout
        // cannot end this load.
        handler.removeCallbacksAndMessages(null);
        finished = false;
        handler.postDelayed(() -> {
            if (!finished) {
                finished = true;
                listener.onStart();
            }
        }, timeout);
        AdSdk.getAdFactory().getPreloader(activity).loadSplashAd(code, new AdPreloader.AdPreloadListener() {
            @Override
            public void onSuccess() {
                // SDK callbacks are posted to the main looper, so finished is only read and
                // written on that one thread.
                handler.post(() -> finish(true, null));
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                handler.post(() -> finish(false, errorMessage));
            }
        });
    }

    private void finish(boolean success, String reason) {
        if (finished) {
            return;
        }
        finished = true;
        // The result has arrived, so the pending timeout is dropped.
        handler.removeCallbacksAndMessages(null);
        if (success) {
            listener.onResult(true);
        } else {
            listener.onError(reason);
        }
    }
}
