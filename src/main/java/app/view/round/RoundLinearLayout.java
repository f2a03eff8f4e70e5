/*
 * Rounds a LinearLayout's corners through a RoundCornerView helper that each constructor creates
 * from this layout's attributes. Drawing, layout and corner-radius changes are forwarded to that
 * helper in the same way as the other round layouts.
 */
package app.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.core.main.AppResources;

import app.view.round2.RoundCornerView;
import app.view.round2.CornerRadiusTarget;

public class RoundLinearLayout extends LinearLayout implements CornerRadiusTarget {

    /**
     * Created in every constructor; dispatchDraw and onLayout rely on it being non-null.
     */
    private RoundCornerView roundHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        layoutCode();
        initHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        layoutCode();
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        layoutCode();
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        layoutCode();
        initHelper(this, context, attrs);
    }

    private void initHelper(View target, Context context, AttributeSet attrs) {
        // Uses the RoundLinearLayout styleable array and its own corner-radius index, so XML set
        // on this layout, not on other round layouts, controls the radius.
        roundHelper = new RoundCornerView(target, context, attrs, AppResources.styleable.RoundLinearLayout, AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The border is drawn before the children and drawContent after them, so drawContent's
        // output lies above the children.
        roundHelper.drawBorder(canvas);
        super.dispatchDraw(canvas);
        layoutCode();
        roundHelper.drawContent(canvas);
    }

    @Override
    public void onLayout(boolean isChange, int l, int t, int r, int b) {
        // Children are laid out by super first; only then does the helper get l, t, r and b.
        super.onLayout(isChange, l, t, r, b);
        layoutCode();
        roundHelper.onLayout(isChange, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float dp) {
        roundHelper.setCornerRadius(dp);
        layoutCode();
    }

    public static int layoutCode() {
        return -1887550615;
    }
}
