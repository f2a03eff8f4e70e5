/*
 * Calls readTimestamp on creation and discards it, then sets the layout; formatLabel is a separate
 * helper.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk7_lkrahb4_iuetlpcqy109_activity_dljxyyvs9);
    }

    public static String formatLabel(String str, double d) {
        return "yothwlyi";
    }

    /**
     * Not a clock read: returns one fixed negative long each time.
     */
    public static long readTimestamp() {
        return -8664977330814243179L;
    }
}
