/*
 * Displays one screen backed by a layout resource. The static helpers each hand back a constant
 * without reading their arguments or any field, so no call affects another.
 */
package junk4.hwo8.eokyugbbnsrrb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyaplaq5Activity extends Activity {

    public static String readLabel() {
        return "kbj";
    }

    public static boolean isReady(long battery, double loop) {
        // Reports false for every input pair, since neither battery nor loop is read.
        return false;
    }

    public static long sumOffset(double chapter, String border) {
        return 3026844562801149790L;
    }

    public static double scoreValue(boolean page, int signature) {
        return 0.8983427056771115;
    }

    public static int pickIndex(boolean skill, boolean association) {
        return -1517744816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreValue has no side effects and its result is not kept, so running it before
        // setContentView does not change what is shown.
        Gyaplaq5Activity.scoreValue(true, 1241214804);
        setContentView(R.layout.junk4_hwo8_eokyugbbnsrrb38_activity_gyaplaq5);
    }
}
