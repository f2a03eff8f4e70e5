/*
 * Transparent view laid over an ad. getCalWidth and getCalHeight measure it with unconstrained
 * specs on each call and return the resulting size, replacing any earlier measurement.
 */
package com.adsdk.ads.core.widget;

import android.content.Context;
import android.view.View;

/**
 * 广告上方的透明手势层
 */
public class OverlayView extends View {

    public OverlayView(Context context) {
        super(context);
    }

    public int getCalWidth() {
        measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        return getMeasuredWidth();
    }

    public int getCalHeight() {
        measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        return getMeasuredHeight();
    }
}
