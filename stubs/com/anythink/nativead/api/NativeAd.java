// Stand-in for the TopOn ad SDK (not rebuilt here): a placeholder native ad drawn as a plain "Ad" label.
// Once prepared it reports its impression on the main looper, and a tap on it a click.
package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;

    public NativeAd(String placementId) {
        info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    /** The placeholder has no close button, so this listener is never called. */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    /** Draws the "Ad" label into the view; the placeholder has no self-render layout. */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        TextView label = new TextView(view.getContext());
        label.setText("Ad");
        view.addView(label);
    }

    public void prepare(ATNativeAdView view, View clickView) {
        view.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, info);
            }
        });
        new Handler(Looper.getMainLooper()).post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, info);
            }
        });
    }
}
