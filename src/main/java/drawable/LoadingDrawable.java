/*
 * Wraps a resource drawable in a RotateDrawable and animates its level, so the picture turns one
 * full circle per second and repeats until stop is called.
 */
package drawable;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.drawable.RotateDrawable;

/**
 * The loading picture of a web page, turning while started.
 */
public class LoadingDrawable extends RotateDrawable {
    private final ObjectAnimator animator;

    public LoadingDrawable(Resources resources, int resId) {
        setDrawable(resources.getDrawable(resId, null));
        setFromDegrees(0);
        setToDegrees(360);
        // RotateDrawable maps level 0 to 10000 onto 0 to 360 degrees, so animating the level
        // property through setLevel rotates the picture.
        animator = ObjectAnimator.ofInt(this, "level", 0, 10000);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
    }

    public void start() {
        animator.start();
    }

    public void stop() {
        animator.cancel();
    }
}
