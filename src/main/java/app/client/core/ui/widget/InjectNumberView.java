/*
 * Draws a numeric code from CodeProvider as a row of digit images tinted white. The constructor
 * loads ten digit drawables and takes the tallest as the view height. It then maps each digit of
 * the code to its bitmap and sums their widths. onMeasure reports exactly those sizes, and onDraw
 * lays the bitmaps left to right, centring each one vertically. The code is read only once, in the
 * constructor, so the bitmap list and both sizes are fixed after construction.
 */
package app.client.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import ads.dispatch.CodeProvider;
import app.client.core.AppResources;

public class InjectNumberView extends View {

    /**
     * Both are reused on every onDraw call rather than allocated per frame.
     */
    private final Paint paint;
    private final Rect bounds;

    /**
     * Height of the tallest digit bitmap and summed width of the code's digit bitmaps; both are
     * set only in the constructor and returned by onMeasure.
     */
    private int calHeight;
    private int calWidth;

    /**
     * Bitmaps of the code's digits in code order; empty when the code is empty or contains no
     * digits.
     */
    private final List<Bitmap> bitmaps = new ArrayList<>();

    private PorterDuffColorFilter colorFilter;

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    public InjectNumberView(Context context) {
        this(context, null);
    }

    public InjectNumberView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InjectNumberView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public InjectNumberView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        paint.setStyle(Paint.Style.FILL);


        // The index in this array equals the digit value, which the code loop relies on when it
        // uses the parsed digit directly as the index.
        Drawable[] drawables = {
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9),
        };

        // The largest digit bitmap determines the row height
        for (Drawable drawable : drawables) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxWidth = Math.max(maxWidth, bitmap.getWidth());
                maxHeight = Math.max(maxHeight, bitmap.getHeight());
            }
        }

        String inject = CodeProvider.getCode();

        calHeight = maxHeight;

        // With an empty or null code, calWidth stays 0, so the view measures zero wide but still
        // keeps the digit height.
        if (!TextUtils.isEmpty(inject)) {

            // Each digit of the code picks its bitmap; non-digit characters are skipped
            for (int i = 0; i < inject.length(); i++) {
                char c = inject.charAt(i);
                try {
                    // For a non-digit character, parseInt throws NumberFormatException, which is
                    // caught below, so that character adds neither width nor a bitmap. Example:
                    // code 4-07 with widths 20, 22 and 18 for 4, 0 and 7 gives calWidth 60 and
                    // three bitmaps.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];

                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }

        }
        // SRC_IN keeps each bitmap's alpha but replaces its colour with white, so the digits draw
        // as white shapes.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }


    /**
     * Java runs these initializers right after super() in the four-argument constructor, before
     * its body, so they are zero when the first loop reads them even though they appear below it.
     */
    private int maxWidth = 0;
    private int maxHeight = 0;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColorFilter(colorFilter);

        int offsetLeft = 0;

        for (Bitmap bitmap : bitmaps) {
            // Centres shorter digits in the row: with maxHeight 40 and a 30-pixel bitmap,
            // offsetTop is 5.
            int offsetTop = (maxHeight - bitmap.getHeight()) / 2;
            bounds.set(offsetLeft, offsetTop, offsetLeft + bitmap.getWidth(), offsetTop + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            offsetLeft += bitmap.getWidth();
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Overrides whatever super measured and ignores the parent's measure specs, so the view is
        // always exactly as big as its digit row.
        setMeasuredDimension(calWidth, calHeight);
    }
}
