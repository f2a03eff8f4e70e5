/*
 * Resolves a URI to a file path and returns an empty string, not null, when no path can be found.
 */
package media;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Turns a content URI of the media store into the file path it stands for.
 */
public class MediaPathResolver {

    public static String resolveUriPath(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // Reads the DATA column of the first row. Try-with-resources closes the cursor, and a null
        // cursor, an empty result or any exception falls through to the empty string.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String resolvePath(Context context, Uri uri) {
        return resolveUriPath(context, uri);
    }
}
