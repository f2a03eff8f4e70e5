/*
 * Implements the library's image loading through the app's ImageLoader, which takes Glide request
 * options and targets. It covers resource or drawable loads into an ImageView, URL preloads into
 * the caches, and bitmap loads into a notification's RemoteViews. It also covers URL loads with
 * size, corner and placeholder options. Each method builds one request and starts it at once, and
 * no state is kept between calls.
 */
package ads.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.request.target.NotificationTarget;

import app.image.request.ImageLoader;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载器实现
 *
 */
public class ImageLoaderImpl implements QfqImageLoader {
    
    /**
     * 加载图片到ImageView（使用资源ID）
     */
    @Override
    public void load(ImageView imageView, int imageRes) {
        ImageLoader.with(imageView)
                .load(imageRes)
                .into(imageView);
    }

    /**
     * 发送请求加载图片
     */
    @Override
    public void preload(Context context, String imageUrl, int imageSize) {
        // Memory caching stays on and every disk-cache variant is kept, so a later load of the
        // same URL can be served from a cache.
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)//会将下载的图片缓存在内存当中
                .diskCacheStrategy(DiskCacheStrategy.ALL)//缓存所有版本
                .centerCrop();
        // A positive imageSize gives a square override, e.g. 120 loads at 120x120 before the
        // center crop; 0 or less applies no size override.
        if (imageSize > 0)
            options = options.override(imageSize, imageSize);
        ImageLoader.with(context)
                .load(imageUrl)
                .apply(options)
                .preload();
    }

    /**
     * 加载图片到ImageView（使用Drawable）
     */
    @Override
    public void load(ImageView imageView, Drawable drawable) {
        ImageLoader.with(imageView)
                .load(drawable)
                .into(imageView);
    }

    /**
     * 加载图片到通知中
     */
    @Override
    public void load(Context context,@NonNull int id, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String imageUrl) {
        //通知栏更新图片
        ImageLoader.with(context)
                .asBitmap()
                .load(imageUrl)
                .into(new NotificationTarget(context,viewId,remoteViews,notification,id));
    }


    /**
     * 加载图片到ImageView
     *
     * @param imageView    目标图片视图对象
     * @param imageUrl     目标图片URL
     * @param width        图片加载的宽单位Px,小于等于0不处理
     * @param height       图片加载的高单位Px,小于等于0不处理
     * @param corner       图片加载圆角大小 ,小于等于0不处理
     * @param defaultImage 占位图（提前显示的默认图片）
     * @param errorImage   加载失败显示的图片
     */
    @Override
    public void load(ImageView imageView, String imageUrl, int width, int height, int corner, int defaultImage, int errorImage) {
        // Options are built up step by step, and each optional setting is applied only when its
        // argument is positive or non-zero.
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);//缓存所有版本
        //缩放大小，使用imageView的最大宽高
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no maximum is set, so the view's max size is
        // used only when both bounds are real positive values.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            options = options
                    .override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        //自定义大小
        if (width > 0 && height > 0)
            options = options.override(width, height);

        //图片圆角
        if (corner > 0)
            options = options.transform(new RoundedCorners(corner));

        //占位图（提前显示的默认图片）
        if (defaultImage != 0)
            options = options.placeholder(defaultImage);
        //加载失败图片，同样作为占位图设置
        if (errorImage != 0)
            options = options.placeholder(errorImage);

        // The explicit width/height override comes after the max-size override, so it wins: a max
        // of 400x300 with width 200 and height 100 loads at 200x100. Rounded corners are added as
        // a transform only when corner is positive.
        ImageLoader.with(imageView)
                .load(imageUrl)
                .apply(options)
                .into(imageView);
    }


}
