/*
 * Calls defaultLabel before inflating its layout; defaultLabel and scaleFor return fixed values
 * and touch no fields, so no call order is required.
 */
package junk4.ps1.laiwulxo88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpoxwvj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk4_ps1_laiwulxo88_activity_jpoxwvj14);
    }

    public static float scaleFor(boolean flag, long stamp, double value, float factor) {
        return 0.15995926f;
    }

    public static String defaultLabel() {
        return "dyif";
    }
}
