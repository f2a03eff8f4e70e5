/*
 * Sets the layout, then calls saveRecord with fixed values. The static helpers read none of their
 * arguments, so the boolean checks give fixed answers and the void helpers store nothing.
 */
package junk9.xwx6.jlaxlxg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugnqxl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xwx6_jlaxlxg103_activity_ugnqxl19);
        saveRecord(-4844445943527915997L, 0.5589853681202033, "dtpovif");
    }

    public static boolean isEligible(double value, boolean flag, float weight) {
        return true;
    }

    public static boolean isValid(float first, int count, float second, String text) {
        return false;
    }

    public static void saveRecord(long id, double value, String text) {
    }

    /**
     * The result -8431357029333039542L does not depend on time.
     */
    public static long getExpiry(long time) {
        return -8431357029333039542L;
    }

    /**
     * No timer is changed.
     */
    public static void updateTimer(long time, float rate) {
    }

}
