/*
 * Draws a white 90-degree arc with a 6 px stroke. A linear ValueAnimator moves the arc's start
 * angle from 0 to 360 once per second, repeating without end, and each frame stores the angle and
 * invalidates the drawable so that draw runs again.
 */
package drawable;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

/**
 * Loading drawable: a quarter arc turning round the centre of its bounds while started.
 */
public class LoadingArcDrawable extends Drawable implements Animatable {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 360f);
    private float angle;

    public LoadingArcDrawable() {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
        paint.setColor(Color.WHITE);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            angle = (float) a.getAnimatedValue();
            invalidateSelf();
        });
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // The radius is a quarter of the shorter side, so the oval spans half of it. For example,
        // bounds of 200 by 120 give a radius of 30 and a 60 px square centred in the bounds.
        float size = Math.min(getBounds().width(), getBounds().height()) / 4f;
        float cx = getBounds().exactCenterX(), cy = getBounds().exactCenterY();
        // useCenter is false, so only the arc's outline is stroked, with no wedge lines to the
        // centre.
        canvas.drawArc(new RectF(cx - size, cy - size, cx + size, cy + size), angle, 90f, false, paint);
    }

    @Override
    public void start() {
        // The guard keeps a second start call from restarting the turn at angle 0.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        // Cancel leaves angle at its last value, so the arc stays drawn where it stopped.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
