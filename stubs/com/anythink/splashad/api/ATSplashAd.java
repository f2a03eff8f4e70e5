// Stand-in for the TopOn ad SDK (not rebuilt here): a splash ad whose view is a plain "Ad" label.
// A load succeeds on the main looper; show puts the label in the container, reports the show,
// then takes the label away and reports the dismiss.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATSplashAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    /** Not final: ads.SplashAdapter swaps the listener in by reflection before showing. */
    private ATSplashExListener listener;
    private boolean ready;

    /** The timeout and the default ad source matter to a real network only. */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout, String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /** Extras tune the request of a real network; a placeholder ad needs none. */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        handler.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        TextView adView = new TextView(activity);
        adView.setText("Ad");
        container.addView(adView);
        ATAdInfo info = new ATAdInfo(placementId);
        handler.post(() -> {
            if (listener != null) {
                listener.onAdShow(info);
            }
        });
        handler.post(() -> {
            container.removeView(adView);
            if (listener != null) {
                listener.onAdDismiss(info, new ATSplashAdExtraInfo());
            }
        });
    }
}
