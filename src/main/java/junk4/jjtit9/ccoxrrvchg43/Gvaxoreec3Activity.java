/*
 * Builds a single screen backed by a layout. The static helpers ignore their inputs: isPaused
 * gives false, isPositive gives true, deriveKey gives a fixed long, and updateFlag changes
 * nothing.
 */
package junk4.jjtit9.ccoxrrvchg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvaxoreec3Activity extends Activity {

    public static boolean isPaused() {
        return false;
    }

    public static boolean isPositive(double score) {
        // Returns true even for a negative or NaN score, because score is not read.
        return true;
    }

    public static long deriveKey(String evidence, long team, float label, boolean winter) {
        return -3815345830425592294L;
    }

    public static void updateFlag(long excellence, boolean modesty) {
    }

    public static int countMatches(String matter, boolean slavery) {
        return 960452320;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gvaxoreec3Activity.isPositive(0.13973106677635128d);
        setContentView(R.layout.junk4_jjtit9_ccoxrrvchg43_activity_gvaxoreec3);
    }
}
