/*
 * Loads images into ImageViews through Glide. The shorter url overloads fill the arguments they
 * lack with 0 and call the seven-argument load. That method adds an option only for a value that
 * is set.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading through Glide. Sizes are pixels, the corner radius is dp, 0 leaves a value unset.
 */
public class QfqImageUtil {

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView view, @DrawableRes int resId) {
        // Resource loads go straight to Glide with no options.
        Glide.with(view).load(resId).into(view);
    }

    public static void load(ImageView view, String url, int width, int height, int radius) {
        load(view, url, width, height, radius, 0, 0);
    }

    public static void load(ImageView view, String url, int width, int height, @DrawableRes int placeholder, @DrawableRes int error) {
        load(view, url, width, height, 0, placeholder, error);
    }

    public static void load(ImageView view, String url, int width, int height, int radius,
                            @DrawableRes int placeholder, @DrawableRes int error) {
        RequestOptions options = new RequestOptions();
        // Both sizes must be positive; for example, width 200 with height 0 leaves the size to
        // Glide.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (radius > 0) {
            // CenterCrop runs first so the rounded corners apply to the cropped image; the dp
            // radius is converted to pixels first.
            options = options.transform(new CenterCrop(), new RoundedCorners(QfqDensityUtil.dip2px(view.getContext(), radius)));
        }
        // No valid resource id is 0, so 0 can mean no placeholder.
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        if (error != 0) {
            options = options.error(error);
        }
        // Glide.with(view) ties the request to the lifecycle of the view's host.
        Glide.with(view).load(url).apply(options).into(view);
    }
}
