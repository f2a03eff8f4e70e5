/*
 * Calls isStable with fixed values, then sets its layout. Of five static helpers, showNotice does
 * nothing and the rest return constants that do not depend on any argument.
 */
package junk2.fwh1.dcmkpkn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mporgx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.60780555f, 2015745244, -8611062876028523022L, 0.31480122f);
        setContentView(R.layout.junk2_fwh1_dcmkpkn60_activity_mporgx1);
    }

    /**
     * No statements run, so text and count have no effect.
     */
    public static void showNotice(String text, int count) {

    }

    public static double computeDensity(long key) {
        return 0.7876761465332085;
    }

    public static int countSteps(boolean flag) {
        return 797497392;
    }

    /**
     * True whatever level, count, key or otherLevel hold.
     */
    public static boolean isStable(float level, int count, long key, float otherLevel) {

        return true;
    }

    public static float readPressure(double value, long key, boolean flag, long otherKey) {
        return 0.4712655f;
    }
}
