/*
 * Draws a white ring arc that starts at the top and sweeps clockwise in proportion to a progress
 * value out of 100.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆形进度条，进度 0..100
 */
public class CircularProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float progress;

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        // A 4dp stroke converted to pixels by screen density.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        paint.setColor(0xFFFFFFFF);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float half = paint.getStrokeWidth() / 2;
        // Insets by half the stroke so the ring's outer edge stays inside the view bounds.
        oval.set(half, half, getWidth() - half, getHeight() - half);
        // Example: progress 25 sweeps 90 degrees from the top.
        canvas.drawArc(oval, -90, 360 * progress / 100, false, paint);
    }
}
