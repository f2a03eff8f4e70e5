// Stand-in for the CSJ/GroMore ad SDK (not rebuilt here): an express (banner) ad; rendered and shown when its view is on screen.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTNativeExpressAd {
    private final MediationBaseManager manager;
    private final View view;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislike;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, AdSlot slot) {
        // The bid comes from StandIn.ecpm(slot), so this ad's mediation manager holds one fixed
        // bid rather than a real auction result.
        manager = new MediationBaseManager(StandIn.ecpm(slot));
        view = StandIn.view(context, v -> {
            if (listener != null) listener.onAdClicked(v, 0);
        }, () -> {
            if (dislike != null) {
                dislike.onShow();
                dislike.onSelected(0, "", false);
            }
        });
        // Unlike the SDK's express ad, this one has no render call: render success, with the
        // slot's express size, and the show are reported when the view is attached, and only if a
        // listener is already set by then.
        StandIn.onAttached(view, () -> {
            if (listener == null) return;
            listener.onRenderSuccess(view, slot.getExpressWidth(), slot.getExpressHeight());
            listener.onAdShow(view, 0);
        });
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislike = callback;
    }

    public View getExpressAdView() {
        return view;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void destroy() {
        manager.destroy();
    }
}
