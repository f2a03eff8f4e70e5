/*
 * Pulses a view horizontally as a badge hint, and only when the animator was constructed visible.
 * start scales X from 1 to 1.1 and back to 1 each second, repeating until stop is called. setLabel
 * must come before start, because start copies the label into the view's content description.
 */
package app.badge;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

/**
 * 底部导航标签的角标动画：标签轻微缩放提示
 */
public class BadgeAnimator {
    private final boolean visible;
    private String label;
    private ObjectAnimator animator;

    public BadgeAnimator(Context context, boolean visible) {
        this.visible = visible;
    }

    public BadgeAnimator setLabel(String label) {
        this.label = label;
        return this;
    }

    public void start(View target) {
        // Returns early while a run is active, so repeated start calls never stack animators.
        if (!visible || target == null || animator != null) {
            return;
        }
        target.setContentDescription(label);
        animator = ObjectAnimator.ofFloat(target, View.SCALE_X, 1f, 1.1f, 1f);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setDuration(1000L);
        animator.start();
    }

    public void stop() {
        if (animator != null) {
            animator.cancel();
            // Clearing the field lets a later start create a fresh animator.
            animator = null;
        }
    }
}
