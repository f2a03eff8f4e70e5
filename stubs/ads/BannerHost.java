// Stand-in for the vivo ad SDK (not rebuilt here): the splash ad, under the names ads.VivoBannerAdapter uses.
// Its view is a plain "Ad" label: show hands it over and reports the show on the main looper,
// then reports the end of the splash time.
package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public class BannerHost {
    public interface BannerListener {
        void onBannerLoaded(View bannerView);

        void onAdShow();

        void onBannerError(AdConfig.ErrorInfo error);

        void onAdClick();

        void onAdSkip();

        void onAdTimeOver();
    }

    public static class Banner {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final Activity activity;
        private final BannerListener listener;

        public Banner(Activity activity, BannerListener listener, AdConfig.Builder config) {
            this.activity = activity;
            this.listener = listener;
        }

        public void show() {
            handler.post(() -> {
                TextView label = new TextView(activity);
                label.setText("Ad");
                label.setOnClickListener(v -> listener.onAdClick());
                listener.onBannerLoaded(label);
                listener.onAdShow();
            });
            handler.post(listener::onAdTimeOver);
        }

        public void release() {
            handler.removeCallbacksAndMessages(null);
        }

        /** A placeholder ad carries no price. */
        public int getPrice() {
            return 0;
        }
    }
}
