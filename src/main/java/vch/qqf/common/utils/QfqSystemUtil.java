/*
 * Reads one application-level manifest meta-data entry by key and returns it as text.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class QfqSystemUtil {

    /**
     * A value of the application's meta-data in the manifest, null when absent.
     */
    public static String getMetaData(Context context, String key) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            Object value = metaData == null ? null : metaData.get(key);
            // Any value type is turned into text, so a numeric entry comes back as its digits.
            return value == null ? null : value.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
