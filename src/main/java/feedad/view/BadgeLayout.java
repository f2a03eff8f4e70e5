/*
 * Draws a white card whose top edge has a circular bump in the middle, with a thin stroke around
 * the outside. The constructor sets up the paints and the dp-based sizes, and onMeasure caches the
 * measured width and height. onDraw uses both to paint the circle, the body rectangle and the two
 * edge lines, so it relies on a measure pass having run first.
 */
package feedad.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.ScreenUtils;

import app.core.FogDecoder;

public class BadgeLayout extends ConstraintLayout {

    private final int strokeWidth;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint;
    private int width;
    private int height;

    /**
     * Circle radius is half of 42dp plus a 5dp margin, so 26dp; at density 2 that is 84 / 2 + 10 =
     * 52px.
     */
    private final int radius;
    /**
     * Y of the card's top edge, 23dp down. The circle is centred at y = radius (26dp), so the part
     * of it between 0 and 23dp forms the bump.
     */
    private final int top;

    public BadgeLayout(Context context) {
        this(context, null);
    }

    public BadgeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BadgeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BadgeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        // Color.parseColor parses the string that FogDecoder.decode returns and throws
        // IllegalArgumentException if it is not a colour it recognises.
        strokePaint.setColor(Color.parseColor(FogDecoder.decode(new byte[]{}, new byte[]{})));

        int margin = ScreenUtils.dpToPx(context, 5.0F);
        radius = ScreenUtils.dpToPx(context, 42.0F) / 2 + margin;
        top = ScreenUtils.dpToPx(context, 23.0F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        //画带半圆的填充背景
        float centerX = width / 2f;
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        // The rectangle is drawn after the circle, so it covers the circle's fill and stroke below
        // top and leaves only the upper arc visible.
        canvas.drawRect(0, top, width, height, fillPaint);

        // Offsetting by half the stroke width puts the whole line at or below top instead of
        // centring it on that edge.
        float horizontalLineY = top + strokeWidth / 2f;
        // The edge line is drawn as two segments that stop at centerX ± radius, leaving a gap
        // where the arc rises.
        canvas.drawLine(0, horizontalLineY, centerX - radius, horizontalLineY, strokePaint);
        canvas.drawLine(centerX + radius, horizontalLineY, width, horizontalLineY, strokePaint);
    }
}
