/*
 * Sets its layout on creation and calls none of its five static helpers. Each returns a constant
 * float, boolean or string without looking at its arguments.
 */
package junk2.fwh1.dcmkpkn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boiyjfl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fwh1_dcmkpkn60_activity_boiyjfl2);
    }

    public static float readRadius(float level) {
        return 0.07524747f;
    }

    public static boolean isSelected(float level) {
        return true;
    }

    /**
     * key, otherKey, count and value leave the returned string unchanged.
     */
    public static String buildKey(long key, long otherKey, int count, double value) {
        return "kxl";
    }

    /**
     * Always false, even when text and otherText are equal or both null.
     */
    public static boolean isMatch(String text, String otherText) {
        return false;
    }

    public static float readGain(int count, boolean flag, double value, long key) {
        return 0.69140285f;
    }
}
