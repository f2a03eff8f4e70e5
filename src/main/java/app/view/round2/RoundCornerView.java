/*
 * Helps a host view clip its drawing to a rounded rectangle. The host calls drawBorder before
 * drawing and drawContent afterwards, which save and restore the canvas around an optional clip.
 * The path is rebuilt from the view's size in onLayout and in setCornerRadius, so the radius read
 * from XML takes effect only after the first layout.
 */
package app.view.round2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆角裁剪：绘制子控件前按圆角路径裁剪画布，绘制后恢复
 */
public class RoundCornerView {

    private final View target;
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private float radius;

    public RoundCornerView(View target, Context context, AttributeSet attrs, int[] styleable, int attrIndex) {
        this.target = target;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        // getDimension returns the XML value already converted to pixels, and 0 when the attribute
        // is absent.
        radius = array.getDimension(attrIndex, 0);
        array.recycle();
    }

    public void drawBorder(Canvas canvas) {
        // Must be paired with drawContent, since each save needs one restore. With radius 0 the
        // canvas is saved but not clipped.
        canvas.save();
        if (radius > 0) {
            canvas.clipPath(path);
        }
    }

    public void drawContent(Canvas canvas) {
        canvas.restore();
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The size comes from the view itself; the l, t, r and b arguments are not used.
        rect.set(0, 0, target.getWidth(), target.getHeight());
        updatePath();
    }

    public void setCornerRadius(float dp) {
        // Takes dp and converts it; for example, 8dp at density 2.5 gives 20 px.
        radius = dp * target.getResources().getDisplayMetrics().density;
        updatePath();
        target.invalidate();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }
}
