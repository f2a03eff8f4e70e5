/*
 * Loads an image url into a view with Glide, bound to the activity's lifecycle.
 */
package ads.dispatch;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * 网络图片加载
 */
public class ImageLoader {

    public static void loadInto(Activity activity, ImageView view, String url) {
        Glide.with(activity).load(url).into(view);
    }
}
