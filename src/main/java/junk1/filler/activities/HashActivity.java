/*
 * Displays a fixed layout on creation and calls none of its static helpers. Each helper returns a
 * constant, so no hash or ratio depends on the arguments passed.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashActivity extends Activity {
    public static String buildLabelText(long code) {
        return "hgbcaib";
    }

    /**
     * A null label or any seed yields the same long.
     */
    public static long computeHash(long offset, double weight, String label, long seed) {
        return 4232392943372806177L;
    }

    public static float getRatio(long value, long threshold, boolean invert) {
        return 0.5191533f;
    }

    public static double getWeight(int scale, double ratio) {
        return 0.08922672201735216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eya4_ctnjhlpkygcpe10_activity_mjplgevih4);
    }
}
