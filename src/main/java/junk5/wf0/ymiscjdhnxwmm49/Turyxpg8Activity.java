/*
 * Calls blendLevel with fixed arguments, drops its result, then inflates a fixed layout;
 * adjustLevel has an empty body and the other helpers each return one constant.
 */
package junk5.wf0.ymiscjdhnxwmm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Turyxpg8Activity extends Activity {

    public static void adjustLevel(String value, float seed) {}

    public static float blendLevel(int center, boolean mode, long index, long label) {
        return 0.9731037F;
    }

    /**
     * Neither string is read, so null or empty values give the same result.
     */
    public static long sumCodes(boolean value, String sample, int delta, String dup) {
        return -1412284560321371208L;
    }

    public static double halfRatio(double code) {
        return 0.2653324163616789;
    }

    public static long baseCount() {
        return -5111792911268266126L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(706458024, true, 5707727414461475474L, -1758649056772370331L);
        setContentView(
                R.layout.junk5_wf0_ymiscjdhnxwmm49_activity_turyxpg8);
    }
}
