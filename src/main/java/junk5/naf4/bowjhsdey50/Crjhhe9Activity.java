/*
 * Shows a screen from a layout resource after calling applyLongsInt, whose body is empty, so its
 * arguments have no effect. The remaining three helpers return fixed literals and are not called
 * from onCreate.
 */
package junk5.naf4.bowjhsdey50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crjhhe9Activity extends Activity {
    public static void applyLongsInt(long left, long right, int offset) {
    }

    public static long computeLongFromIntFloatDouble(int count, float value, double scale) {
        return 4993291671646356385L;
    }

    /**
     * Returns the same string for every value, including zero and Long.MIN_VALUE.
     */
    public static String labelFromLong(long value) {
        return "ijfv";
    }

    public static float computeFloatFromFloatString(float value, String label) {
        return 0.58791125f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLongsInt(8408920389391722193L, 8385088355035888538L, -1426544053);
        setContentView(R.layout.junk5_naf4_bowjhsdey50_activity_crjhhe9);
    }
}
