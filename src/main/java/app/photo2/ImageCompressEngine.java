/*
 * Processes the picked image URIs one at a time, in order, on the calling thread. Each image is
 * decoded in full, scaled down if its longer side exceeds maxPixel, written as a PNG in the
 * external cache directory "compress", and reported to the listener as the pair (URI string,
 * output path). Each URI gets one callback, with a null path when any step throws.
 */
package app.photo2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Scales each picked image down so that its longer side is at most maxPixel (0: kept as is) and
 * writes it to the cache directory "compress".
 */
public class ImageCompressEngine implements CompressFileEngine {

    /**
     * Pixel limit for the longer side. Zero or a negative value turns scaling off.
     */
    private final int maxPixel;

    public ImageCompressEngine(int maxPixel) {
        this.maxPixel = maxPixel;
    }

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        for (Uri uri : source) {
            String path = null;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                // decodeStream returns null for data it cannot decode. The call here then throws,
                // the exception is caught below, and that URI is reported with a null path.
                int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
                if (maxPixel > 0 && longer > maxPixel) {
                    // Example: a 4000×3000 image with maxPixel 1280 gives a scale of 0.32 and a
                    // 1280×960 output. An image already within the limit is written at its own
                    // size.
                    float scale = maxPixel * 1f / longer;
                    bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                            Math.round(bitmap.getHeight() * scale), true);
                }
                File dir = new File(context.getExternalCacheDir(), "compress");
                dir.mkdirs();
                // nanoTime keeps the names apart within a batch, so images written one after
                // another do not overwrite each other.
                File out = new File(dir, "compress_" + System.nanoTime() + ".png");
                try (OutputStream os = new FileOutputStream(out)) {
                    // PNG is lossless, so the quality value 100 has no effect. The output is
                    // smaller only through a lower pixel count.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
                }
                path = out.getAbsolutePath();
            } catch (Exception e) {
                // path stays null here, and the listener is still called below, so the URI is not
                // skipped.
                e.printStackTrace();
            }
            if (call != null) {
                call.onCallback(uri.toString(), path);
            }
        }
    }
}
