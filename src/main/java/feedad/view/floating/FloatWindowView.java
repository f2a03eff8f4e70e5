/*
 * Makes an inflated layout draggable inside its parent, snaps it to the nearer left or right edge
 * on release, and treats a short, almost still touch as a click. onTouchEvent drives all of it. On
 * down it records the start point and time, refreshes the allowed ranges from the parent's size
 * and stops any running snap. On move it shifts the view by the finger's delta within those
 * ranges, and on up it starts the snap and may call the click listener. The animator field holds
 * the running snap so a new touch can cancel it.
 */
package feedad.view.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.feedad.core.R;

public class FloatWindowView extends FrameLayout {

    /**
     * The running snap animation, or null when none is running.
     */
    private ValueAnimator animator;
    /**
     * Largest allowed x and y, taken from the parent size minus this view's size at the last
     * ACTION_DOWN; both stay 0 until then or when there is no parent.
     */
    private int maxX, maxY;
    /**
     * Touch start point, used to decide whether a release counts as a click.
     */
    private float downRawX, downRawY;
    private long downTime;
    /**
     * Previous raw touch point; each move is measured from it.
     */
    private float lastRawX, lastRawY;
    private View.OnClickListener clickListener;
    /**
     * The animated value is an offset added to startX, not an absolute position.
     */
    private void applyAnimatedX(float startX, ValueAnimator anim) {
        float fraction = (float) anim.getAnimatedValue();
        this.setX(startX + fraction);
    }

    /**
     * A release within this many milliseconds of the down event may count as a click.
     */
    private final long clickTimeout = 500L;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                // Bounds are refreshed on every touch, so a change in parent size is picked up
                // before dragging.
                updateBounds();
                // Stopping the snap here lets the finger take over a view that is still sliding.
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                moveWithTouch(event);
                break;
            case MotionEvent.ACTION_UP:
                // The view snaps even when the touch is treated as a click.
                animateToEdge();
                if (System.currentTimeMillis() - downTime <= clickTimeout) {
                    final float xOff = event.getRawX() - downRawX;
                    final float yOff = event.getRawY() - downRawY;
                    // A move of at most 20 pixels on each axis still counts as a click, e.g. a
                    // 15px drift released after 300ms.
                    if ((Math.abs(xOff) <= 20) && (Math.abs(yOff) <= 20)) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Returning true keeps the later events of the gesture coming to this view.
        return true;
    }

    // Snaps the view to the nearer horizontal edge of its parent
    private void animateToEdge() {
        final float startX = this.getX();
        float endX;
        // Example: with maxX 800, a view at x 300 is left of 400 and moves by -300 to 0; at x 500
        // it moves by +300 to 800.
        if (startX < maxX / 2f) {
            endX = 0;
            endX -= startX;
        } else {
            endX = maxX;
            endX -= startX;
        }
        animator = ValueAnimator.ofFloat(0, endX);
        animator.setDuration(300L);
        animator.addUpdateListener(anim -> applyAnimatedX(startX, anim));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Cleaning up when the animation ends leaves animator null for the next gesture.
                cancelAnimation();
            }
        });
        animator.start();
    }

    private void moveWithTouch(MotionEvent event) {
        final float curRawX = event.getRawX();

        final float curRawY = event.getRawY();
        final float xOff = curRawX - lastRawX;
        final float yOff = curRawY - lastRawY;
        float x = this.getX() + xOff;
        float y = this.getY() + yOff;
        // Clamping keeps the position between 0 and the bounds last taken by updateBounds.
        if (x < 0) {
            x = 0;
        } else if (x > maxX) {
            x = maxX;
        }
        if (y < 0) {
            y = 0;
        } else if (y > maxY) {
            y = maxY;
        }
        this.setX(x);
        this.setY(y);
        // Storing the current point makes the next move's delta relative to this one.
        lastRawX = curRawX;
        lastRawY = curRawY;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) this.getParent();
        if (parent != null) {
            maxX = parent.getWidth() - this.getWidth();
            maxY = parent.getHeight() - this.getHeight();
        }
    }

    private void cancelAnimation() {
        if (animator != null) {
            // Listeners are removed before cancel so that the end callback does not run this
            // method again.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
