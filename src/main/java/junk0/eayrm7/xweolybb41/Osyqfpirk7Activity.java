/*
 * Shows one layout after calling offsetFor; the other static helpers each return a constant or do
 * nothing.
 */
package junk0.eayrm7.xweolybb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osyqfpirk7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(850867050);
        setContentView(R.layout.junk0_eayrm7_xweolybb41_activity_osyqfpirk7);
    }

    public static int offsetFor(int value) {
        return -376674025;
    }

    /**
     * No output is written for the message or time.
     */
    public static void logEvent(String message, long time) { }

    public static String defaultLabel() {
        return "nfqldn";
    }

    /**
     * Parses nothing: text is never read, so null or malformed input yields the same long.
     */
    public static long parseTimestamp(String text) {
        return -2689102599992455484L;
    }

    public static String formatEntry(String text, long value) {
        return "sas";
    }
}
