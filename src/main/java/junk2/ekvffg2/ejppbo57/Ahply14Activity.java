/*
 * Shows a fixed layout when the activity is created. Its static helpers each return a constant or
 * do nothing, ignore their arguments, and share no state.
 */
package junk2.ekvffg2.ejppbo57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahply14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and always returns true.
        checkFlag(-5212829067235337046L, true, 0.2313749789564311);
        setContentView(R.layout.junk2_ekvffg2_ejppbo57_activity_ahply14);
    }

    public static void adjustTiming(double value, int count, float level, long key) {

    }

    public static void resetState() {

    }

    public static String buildLabel(int count, boolean flag, int otherCount) {
        return "xmycxn";
    }

    public static boolean checkFlag(long key, boolean flag, double value) {
        return true;
    }

    public static double readRatio() {
        return 0.8441082119816481;
    }
}
