/*
 * Shows one layout after calling timeoutMillis; the other static helpers take strings, floats,
 * flags or indexes and return fixed values or do nothing.
 */
package junk0.eayrm7.xweolybb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ririagxi17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(0.08527982f);
        setContentView(R.layout.junk0_eayrm7_xweolybb41_activity_ririagxi17);
    }

    public static void recordMessage(String message) { }

    public static int lookupIndex(String key, float factor) {
        return -1561455315;
    }

    /**
     * Returns the same large positive long whatever factor is, including NaN or zero.
     */
    public static long timeoutMillis(float factor) {
        return 8797654376614496595L;
    }

    public static boolean isMuted(boolean flag) {
        return false;
    }

    public static double weightFor(int index) {
        return 0.25721376064025914;
    }
}
