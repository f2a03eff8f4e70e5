package vch.qqf.common.utils;

import android.animation.ValueAnimator;

public class AnimationUtil {

    /**
     * With animations switched off in the developer options every animator ends at once; this
     * sets the animator duration scale of the process back to 1.
     */
    public static void fixDurationScale() {
        if (ValueAnimator.getDurationScale() == 0f) {
            try {
                ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 1f);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
