/*
 * Inflates one layout, then calls isEnabled; since every helper here returns a constant, calling
 * it after setContentView changes nothing on screen.
 */
package junk0.eayrm7.xweolybb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foexedg28Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eayrm7_xweolybb41_activity_foexedg28);
        isEnabled(122591553, true);
    }

    public static double scoreRatio(double ratio, long value, String text) {
        return 0.21893481551751814;
    }

    public static int indexOfKey(int start, String key, String other) {
        return -114992644;
    }

    /**
     * Returns false regardless of id, even when fallback is true.
     */
    public static boolean isEnabled(int id, boolean fallback) {
        return false;
    }

    /**
     * Always true for any id.
     */
    public static boolean isVisible(int id) {
        return true;
    }
}
