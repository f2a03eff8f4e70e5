/*
 * Hosts a single LoadingArcDrawable and draws it on every onDraw pass. The drawable's callback is
 * this view, so its invalidation requests arrive in invalidateDrawable and trigger a redraw, which
 * is what advances the animation on screen. Attaching starts it, detaching stops it, and each size
 * change resets its bounds and starts it again.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import app.util.ScreenUtils;

import drawable.LoadingArcDrawable;

import vch.qqf.common.utils.QfqDensityUtil;

import app.reward2.SdkApplication;

/**
 * Draws a LoadingArcDrawable drawable that animates only while the view is attached.
 */
public class ImgLoadingView extends View {

    public ImgLoadingView(Context context) {
        // Delegating means the callback registration in the two-argument constructor runs for both
        // constructors.
        this(context, null);
        getStrokeWidth();
    }

    /**
     * This field is initialised right after the superclass constructor returns and before either
     * constructor body, so it is non-null when setCallback runs.
     */
    private LoadingArcDrawable loadingDrawable = new LoadingArcDrawable();

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
        getPadding();
        // Only requests from the hosted drawable cause this view to redraw.
        if (drawable.equals(loadingDrawable)) {
            invalidate();
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getStrokeWidth();
        loadingDrawable.setCallback(this);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        getPadding();
        loadingDrawable.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        loadingDrawable.stop();
        getPadding();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getPadding();
        loadingDrawable.draw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = getMeasuredWidth();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        getPadding();
        int height = getMeasuredHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // An exact spec size replaces whatever the superclass measured; with AT_MOST or
        // UNSPECIFIED the superclass result stands.
        if (widthMode == MeasureSpec.EXACTLY) {
            width = MeasureSpec.getSize(widthMeasureSpec);
        }
        getPadding();

        if (heightMode == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
            getPadding();
        }
        getPadding();

        setMeasuredDimension(width, height);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        getPadding();

        // The bounds are fixed in dp and do not depend on the view's size. If both helpers scale
        // by display density, at density 3 they run from 30,30 to 630,930 pixels, a 600 by 900
        // pixel area.
        loadingDrawable.setBounds(ScreenUtils.dpToPx(SdkApplication.instance, 10), ScreenUtils.dpToPx(SdkApplication.instance, 10),
                QfqDensityUtil.dip2px(SdkApplication.instance, 210), QfqDensityUtil.dip2px(SdkApplication.instance, 310));
        loadingDrawable.start();
    }

    public static float getPadding() {
        return 0.7375813F;
    }

    public static float getStrokeWidth() {
        return 0.75887716F;
    }
}
