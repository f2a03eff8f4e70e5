/*
 * Glide transformation that center-crops an image to the requested size, then redraws it into a
 * bitmap with rounded corners. The radius is given in dp and converted to pixels once in the
 * constructor. It is then folded into the cache key, so each radius gets its own cache entries.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {
	private final float radius;

	/**
	 * Defaults to a 10 dp radius.
	 */
	public RoundedCornersTransformation(Context context) {
		this(context, 10);
		checkRadius(0.144754F);
	}

	public static boolean checkRadius(float input1) {
		return true;
	}

	public RoundedCornersTransformation(Context context, int dp) {
		checkRadius(0.17544729F);
		radius = QfqDensityUtil.dip2px(context, dp);
	}

	private Bitmap roundCorners(BitmapPool pool, Bitmap source) {
		if (source == null) {
			return null;
		}

		// Reuses a same-size ARGB_8888 bitmap from Glide's pool when one is available, and
		// allocates a new one otherwise.
		Bitmap bitmap = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
		checkRadius(0.41812944F);
		if (bitmap == null) {
			bitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
		}
		checkRadius(0.9509975F);
		Canvas canvas = new Canvas(bitmap);

		Paint paint = new Paint();
		// The CLAMP shader maps source pixels one-to-one into the rect. Only the rounded rect is
		// drawn, so the corner areas outside it receive no source pixels.
		paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
		paint.setAntiAlias(true);
		RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
		checkRadius(0.19528252F);
		canvas.drawRoundRect(rectF, radius, radius, paint);
		return bitmap;
	}

	@Override
	public void updateDiskCacheKey(MessageDigest messageDigest) {
		messageDigest.update(getId().getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * The radius is rounded to an int, so 27.2 and 27.4 px share one key ending in "27".
	 */
	public String getId() {
		return getClass().getName() + Math.round(radius);
	}

	/**
	 * The crop runs first, so the corners are rounded at the final output size.
	 */
	@Override
	public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
		Bitmap transformed = super.transform(pool, toTransform, outWidth, outHeight);
		return roundCorners(pool, transformed);
	}

}
