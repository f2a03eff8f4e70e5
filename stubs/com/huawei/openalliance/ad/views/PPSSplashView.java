// Stand-in for the Huawei ad SDK (not rebuilt here): the splash view, here a plain "Ad" label.
// loadAd shows the label and reports the load on the main looper, then takes it away and reports
// the dismiss.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener adListener;

    public PPSSplashView(Context context) {
        super(context);
    }

    /** HiAdSplash.isAvailable has already checked the slot; the placeholder needs nothing more. */
    public void setAdSlotParam(AdSlotParam adSlotParam) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        TextView label = new TextView(getContext());
        label.setText("Ad");
        handler.post(() -> {
            addView(label);
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
        handler.post(() -> {
            removeView(label);
            if (adListener != null) {
                adListener.onAdDismissed();
            }
        });
    }

    public void destroyView() {
        handler.removeCallbacksAndMessages(null);
        removeAllViews();
    }
}
