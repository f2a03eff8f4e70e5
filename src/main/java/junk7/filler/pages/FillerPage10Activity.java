/*
 * An activity that calls readOffset and discards the value, then sets its layout; the other static
 * members return constants or do nothing.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_lkrahb4_iuetlpcqy109_activity_oiqjd10);
    }

    public static boolean isReady() {
        return true;
    }

    public static void flushQueue() {
    }

    /**
     * Takes no input and returns one fixed negative long.
     */
    public static long readOffset() {
        return -1568687331034525432L;
    }

    public static String encodeLabel(int i, String str, String str2, float f) {
        return "mfkvsjuws";
    }
}
