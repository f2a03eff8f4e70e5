/*
 * Draws a RoundFrameLayout with a 20-pixel corner radius and a full-size red child into a 200 by
 * 200 bitmap, then reads single pixels. A pixel in the corner must be fully transparent, while the
 * centre and the middle of the top edge must stay red, so only the corners are clipped.
 */
package app.view.round;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** A corner radius clips the children: the corner stays empty, the middle shows the child. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundFrameLayoutTest {

    @Test
    public void cornerRadiusClipsTheChildren() {
        RoundFrameLayout layout = new RoundFrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(layout.getContext());
        child.setBackgroundColor(Color.RED);
        // MATCH_PARENT makes the child cover the whole 200 by 200 layout.
        layout.addView(child, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layout.setCornerRadius(20);
        // Measured and laid out by hand because the layout has no parent window to do it.
        layout.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 200, 200);

        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        // Native graphics mode makes the clip really take effect in the bitmap, which the pixel
        // checks rely on.
        layout.draw(new Canvas(bitmap));

        // (1, 1) lies outside the 20-pixel corner arc, so it must have alpha 0.
        assertEquals(0, Color.alpha(bitmap.getPixel(1, 1)));
        assertEquals(Color.RED, bitmap.getPixel(100, 100));
        // (100, 1) lies on the top edge away from the arcs, showing the edges are not inset.
        assertEquals(Color.RED, bitmap.getPixel(100, 1));
    }
}
