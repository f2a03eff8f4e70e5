/*
 * Image loading interface for the library, with overloads for resources, drawables and urls with
 * size and corner. It can also preload a url.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * 公共库的图片加载器
 */
public interface QfqImageLoader {

    void load(ImageView imageView, int imageRes);

    void preload(Context context, String imageUrl, int imageSize);

    void load(ImageView imageView, Drawable drawable);

    /**
     * Targets a view inside a notification's RemoteViews rather than an ImageView.
     */
    void load(Context context, int id, Notification notification, RemoteViews remoteViews, int viewId, String imageUrl);

    void load(ImageView imageView, String imageUrl, int width, int height, int corner, int defaultImage, int errorImage);
}
