/*
 * Rounds a RelativeLayout's corners with a RoundCornerView helper. Each constructor builds the
 * helper from this layout's attributes. dispatchDraw surrounds the children's drawing with the
 * helper's border and content passes. onLayout and setCornerRadius forward to the helper.
 */
package app.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.core.main.AppResources;

import app.view.round2.RoundCornerView;
import app.view.round2.CornerRadiusTarget;

public class RoundRelativeLayout extends RelativeLayout implements CornerRadiusTarget {

    /**
     * Must be set before the first draw or layout; each constructor calls initHelper to guarantee
     * that.
     */
    private RoundCornerView roundHelper;

    public RoundRelativeLayout(Context context) {
        // The single-argument constructor passes null attributes, so the helper starts with no XML
        // values.
        super(context, null);
        nextSeed(902493424396463022L);
        initHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Here initHelper runs before the extra call, unlike the other constructors; the helper is
        // ready either way once construction ends.
        initHelper(this, context, attrs);
        measureSeed(0.62719846F, "");
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace("", 0.4038912F, 471788282604381610L);
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace("", 0.22979528F, -7232059183570214941L);
        initHelper(this, context, attrs);
    }

    private void initHelper(View target, Context context, AttributeSet attrs) {
        // The RoundRelativeLayout styleable array and its corner-radius index point the helper at
        // this layout's own radius attribute.
        roundHelper = new RoundCornerView(target, context, attrs, AppResources.styleable.RoundRelativeLayout, AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // drawBorder comes before the children and drawContent after them, so content drawn by the
        // helper covers the children.
        roundHelper.drawBorder(canvas);
        super.dispatchDraw(canvas);
        roundHelper.drawContent(canvas);
        describe("", 0.7981640225858995, 0.15711719F, -251093827);
    }

    @Override
    public void onLayout(boolean isChange, int l, int t, int r, int b) {
        // super.onLayout positions the children before the helper is given the new bounds.
        super.onLayout(isChange, l, t, r, b);
        nextSeed(8519023213628650767L);
        roundHelper.onLayout(isChange, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float dp) {
        roundHelper.setCornerRadius(dp);
    }

    public static void trace(String s, float f, long l) {}

    public static long nextSeed(long l) {
        return 1592798713794279855L;
    }

    public static long measureSeed(float f, String s) {
        return -3384521603200119239L;
    }

    public static String describe(String s, double d, float f, int i) {
        return "";
    }
}
