/*
 * Displays a fixed layout on creation and exposes static helpers, each returning a constant no
 * matter what arguments are passed.
 */
package junk0.qap9.bvtxxlypt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arljq8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup, which Android requires in onCreate, before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qap9_bvtxxlypt81_activity_arljq8);
    }

    public static long loadLongKey(String str) {
        return 8300688603971249622L;
    }

    public static boolean checkCondition(int i, boolean z, float f, String str) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double scaleRatio(float f) {
        return 0.28010790448177236d;
    }

}
