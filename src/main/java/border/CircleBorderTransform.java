/*
 * Glide bitmap transformation that center-crops to a square, paints it as a circle through a
 * bitmap shader and strokes a coloured ring on its edge. The ring width is turned from dp into
 * pixels once, in the constructor. The cache key, equals and hashCode all use that pixel width and
 * the colour, so transforms with the same settings share cached results and different ones do not.
 */
package border;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Crops the image to a circle and draws a ring of the given width (dp) and colour around it.
 */
public class CircleBorderTransform extends BitmapTransformation {

    private final float borderWidth;
    private final int borderColor;

    public CircleBorderTransform(Context context, float borderWidth, int borderColor) {
        // Example: 2 dp on a screen of density 3 gives a 6 px ring.
        this.borderWidth = borderWidth * context.getResources().getDisplayMetrics().density;
        this.borderColor = borderColor;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping to the smaller of the two target sides gives a square, so a 300 x 200 target
        // yields 200 x 200.
        Bitmap square = TransformationUtils.centerCrop(pool, toTransform, Math.min(outWidth, outHeight), Math.min(outWidth, outHeight));
        int size = Math.min(square.getWidth(), square.getHeight());
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(square, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        float r = size / 2f;
        // The fill and the ring share radius r - borderWidth / 2, so the stroke, centred on that
        // radius, ends exactly at the bitmap edge: size 200 and a 6 px ring give r 100, radius 97
        // and a ring spanning 94 to 100.
        canvas.drawCircle(r, r, r - borderWidth / 2, paint);
        Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
        ring.setStyle(Paint.Style.STROKE);
        ring.setStrokeWidth(borderWidth);
        ring.setColor(borderColor);
        canvas.drawCircle(r, r, r - borderWidth / 2, ring);
        return result;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(("border.CircleBorderTransform" + borderWidth + borderColor).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CircleBorderTransform && ((CircleBorderTransform) o).borderWidth == borderWidth
                && ((CircleBorderTransform) o).borderColor == borderColor;
    }

    @Override
    public int hashCode() {
        return ("border.CircleBorderTransform" + borderWidth + borderColor).hashCode();
    }
}
