// Stand-in for the CSJ/GroMore ad SDK (not rebuilt here): render and show events of an express native ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderSuccess(View view, float width, float height, boolean fromCache);

    void onRenderFail(View view, String message, int code);

    void onAdClick();

    void onAdShow();
}
