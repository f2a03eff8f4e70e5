/*
 * Implements the picture library's ImageEngine by forwarding each call to
 * ImageLoader.with(context). It covers plain loads, loads bounded to a requested size, fixed-size
 * centre-cropped thumbnails for album covers (180×180) and grid cells (200×200), and pausing or
 * resuming the requests bound to that context. Callers share one lazily created instance.
 */
package app.photo2;

import android.content.Context;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;

import app.image.request.ImageLoader;

/**
 * The picker's image loader: Glide through the app's ImageLoader.
 */
public class ImageEngineProvider implements ImageEngine {

    /**
     * Created on the first getInstance call without locking. The class has no other fields, so any
     * instance behaves the same.
     */
    private static ImageEngineProvider instance;

    public static ImageEngineProvider getInstance() {
        if (instance == null) {
            instance = new ImageEngineProvider();
        }
        return instance;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        ImageLoader.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        ImageLoader.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        ImageLoader.with(context).load(url).override(180, 180).centerCrop().into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        ImageLoader.with(context).load(url).override(200, 200).centerCrop().into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        ImageLoader.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        ImageLoader.with(context).resumeRequests();
    }
}
