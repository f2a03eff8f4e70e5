// Stand-in for the CSJ/GroMore ad SDK (not rebuilt here): a splash ad; shown when its view is on screen, closed by its "×" or after 5 s.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    private final MediationSplashManager manager;
    private final View view;
    private SplashAdListener listener;
    private boolean closed;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    /**
     * Unlike the real SDK's creative, this is StandIn's grey "Ad" box; its "×" closes with type 1
     * and the 5 s timer with type 2.
     */
    CSJSplashAd(Context context, AdSlot slot) {
        manager = new MediationSplashManager(StandIn.ecpm(slot));
        view = StandIn.view(context, v -> {
            if (listener != null) listener.onSplashAdClick(this);
        }, () -> close(1));
        StandIn.onAttached(view, () -> {
            if (listener != null) listener.onSplashAdShow(this);
            StandIn.postDelayed(() -> close(2), 5000);
        });
    }

    private void close(int closeType) {
        if (closed) return;
        closed = true;
        if (listener != null) listener.onSplashAdClose(this, closeType);
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public View getSplashView() {
        return view;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }
}
