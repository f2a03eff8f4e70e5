/*
 * Shows one layout after calling sampleRate; the five helpers return fixed values and keep no
 * fields, so formatRow(0, 0, 0) and formatRow(5, 2.5, 9) return the same string.
 */
package junk2.vthbol3.cjhqbxlgfpbsq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjaic11Activity extends Activity {

    public static String formatRow(int value, double count, int total) {
        return "ifya";
    }

    public static float readOpacity() {
        return 0.66381955F;
    }

    public static double sampleRate() {
        return 0.3676739059205416;
    }

    public static float estimateScale(long value, float target, boolean mode) {
        return 0.77520996F;
    }

    /**
     * Reports false for every combination of flag, size, phase and focus.
     */
    public static boolean isVisible(boolean flag, double size, int phase, boolean focus) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk2_vthbol3_cjhqbxlgfpbsq107_activity_mjaic11);
    }
}
