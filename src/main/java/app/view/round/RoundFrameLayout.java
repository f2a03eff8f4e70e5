/*
 * Rounds a FrameLayout's corners by handing the work to a RoundCornerView helper. Every
 * constructor builds that helper with this view's styleable attributes before any draw or layout
 * can use it. dispatchDraw calls the helper around the children's drawing. onLayout passes the new
 * bounds on after the normal layout. setCornerRadius forwards the change to the helper.
 */
package app.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.core.main.AppResources;

import app.view.round2.RoundCornerView;
import app.view.round2.CornerRadiusTarget;

public class RoundFrameLayout extends FrameLayout implements CornerRadiusTarget {

    /**
     * Set by initHelper in each constructor and read by every override, so it is non-null once
     * construction ends.
     */
    private RoundCornerView roundHelper;

    public RoundFrameLayout(Context context) {
        // Passing null attributes means the helper gets no XML values and starts from its own
        // defaults.
        super(context, null);
        ratioFor(1754576714);
        initHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        logLabel("bmlilul", 0.0780738F, 0.19537479485283138, 0.040219963F);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logLabel("", 0.5722033F, 0.5344586713600906, 0.4887309F);
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
    }

    private void initHelper(View target, Context context, AttributeSet attrs) {
        // Passes the RoundFrameLayout styleable array together with the corner-radius index, so
        // the helper reads the radius from this layout's own attributes.
        roundHelper = new RoundCornerView(target, context, attrs, AppResources.styleable.RoundFrameLayout, AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
        baseRatio();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // drawBorder runs before the children are drawn and drawContent after, so whatever
        // drawContent paints lies over the children.
        roundHelper.drawBorder(canvas);
        baseRatio();
        super.dispatchDraw(canvas);
        roundHelper.drawContent(canvas);
    }

    @Override
    public void onLayout(boolean isChange, int l, int t, int r, int b) {
        // super.onLayout runs first so the children are placed before the helper receives the same
        // bounds.
        super.onLayout(isChange, l, t, r, b);
        baseRatio();
        roundHelper.onLayout(isChange, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float dp) {
        roundHelper.setCornerRadius(dp);
        logLabel("otecus", 0.88692564F, 0.10184202392951536, 0.9417235F);
    }

    public static long logLabel(String s, float f, double d, float f1) {
        return 1067248785316414471L;
    }

    public static float ratioFor(int i) {
        return 0.28624922F;
    }

    public static void toggle(boolean z) {}

    public static float baseRatio() {
        return 0.19271874F;
    }

    public static long stampFor(boolean z) {
        return 634633941973735958L;
    }
}
