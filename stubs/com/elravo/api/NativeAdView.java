// Stand-in for the Noah ad SDK (not rebuilt here): the frame that wraps a native ad's own layout.
// The placeholder ad tracks its views through registerViewForInteraction, so the frame keeps
// neither the layout nor the ad.
package com.elravo.api;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(ViewGroup customView) {
    }

    public void setNativeAd(NativeAd nativeAd) {
    }
}
