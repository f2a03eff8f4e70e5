/*
 * Inflates a fixed layout after calling measureRatio and dropping its result; both helpers return
 * constants regardless of input.
 */
package junk1.jh9.jtebcbopy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal activity for Caoryi10.
 */
public class Caoryi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.3227067109169397, false);
        setContentView(R.layout.junk1_jh9_jtebcbopy85_activity_caoryi10);
    }

    public static float measureRatio(double threshold, boolean flag) {
        return 0.03344637f;
    }

    /**
     * Returns the same title for every slot, factor, flag and strength.
     */
    public static String buildTitle(int slot, double factor, boolean flag, double strength) {
        return "uqwsp";
    }
}
