/*
 * Shows one layout-based screen, inflating it before calling computeWeight, whose fixed value is
 * discarded; every static helper returns a constant regardless of its arguments.
 */
package junk2.bnprf1.mvdnkbnvy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbseu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bnprf1_mvdnkbnvy20_activity_dbseu10);
        computeWeight();
    }

    public static double computeWeight() {
        return 0.23659520332250328;
    }

    public static String buildLabel(boolean flag, int count) {
        return "jwblvoeyf";
    }

    public static String readTitle() {
        return "kxrc";
    }

    /**
     * Returns the same negative constant for both flag values.
     */
    public static int computeCode(boolean flag) {
        return -1893692950;
    }

}
