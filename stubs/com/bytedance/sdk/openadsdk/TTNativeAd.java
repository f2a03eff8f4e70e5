// Stand-in for the CSJ/GroMore ad SDK (not rebuilt here): a native ad, self-rendered by the app or (express) a placeholder view.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

public class TTNativeAd {
    private final Context context;
    private final AdSlot slot;
    private final MediationNativeManager manager;
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislike;
    private View view;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    TTNativeAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        manager = new MediationNativeManager(StandIn.ecpm(slot), slot.isExpress());
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    /** Self-rendered: shown once the container is on screen; taps on the given views are clicks. */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           List<View> otherViews, AdInteractionListener listener, IMediationViewBinder binder) {
        // otherViews and the binder are ignored, and each click view's own OnClickListener is
        // replaced; the real SDK binds the views through the binder.
        if (clickViews != null) {
            for (View v : clickViews) v.setOnClickListener(c -> listener.onAdClicked(c, this));
        }
        if (creativeViews != null) {
            for (View v : creativeViews) v.setOnClickListener(c -> listener.onAdCreativeClick(c, this));
        }
        StandIn.onAttached(container, () -> listener.onAdShow(this));
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislike = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    /** Express: the placeholder view is rendered on the main looper and shown once it is on screen. */
    public void render() {
        view = StandIn.view(context, v -> {
            if (renderListener != null) renderListener.onAdClick();
        }, () -> {
            // The "×" skips the real dislike dialog: onShow and onSelected(0, "", false) fire
            // together on the tap.
            if (dislike != null) {
                dislike.onShow();
                dislike.onSelected(0, "", false);
            }
        });
        StandIn.onAttached(view, () -> {
            if (renderListener != null) renderListener.onAdShow();
        });
        StandIn.post(() -> {
            if (renderListener != null) renderListener.onRenderSuccess(view, slot.getExpressWidth(), slot.getExpressHeight(), false);
        });
    }

    public View getAdView() {
        return view;
    }

    public void destroy() {
        manager.destroy();
    }
}
