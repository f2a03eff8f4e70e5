/*
 * Builds a label it does not use before inflating the layout; buildLabel returns a constant and
 * emitEvent does nothing.
 */
package junk0.qap9.bvtxxlypt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Molrei12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("tjkbgs", 0.16771549130847807d, 1860449495, 0.9357118616096031d);
        setContentView(R.layout.junk0_qap9_bvtxxlypt81_activity_molrei12);
    }

    public static String buildLabel(String str, double d, int i, double d2) {
        return "cbrq";
    }

    /**
     * Empty body, so any string, null included, is accepted and dropped.
     */
    public static void emitEvent(String str) {
    }

}
