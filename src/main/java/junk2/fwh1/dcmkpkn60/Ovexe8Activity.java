/*
 * Only inflates its layout on creation. Four static helpers are declared but not called here: two
 * return constant doubles, buildPrefix returns a fixed string, and resetCounters does nothing.
 */
package junk2.fwh1.dcmkpkn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovexe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fwh1_dcmkpkn60_activity_ovexe8);
    }

    /**
     * The returned literal does not include or depend on text.
     */
    public static String buildPrefix(String text) {
        return "mfnuo";
    }

    public static double computeSlope(double value) {
        return 0.36518218339420416;
    }

    public static double computeCurve(float level, int count, int otherCount) {
        return 0.7669810039360081;
    }

    public static void resetCounters(int count, int otherCount, int thirdCount) {
    }
}
