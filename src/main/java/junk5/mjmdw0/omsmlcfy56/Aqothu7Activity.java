/*
 * Shows a screen from a layout resource; onCreate then calls a flag check that returns false for
 * every input and changes no state.
 */
package junk5.mjmdw0.omsmlcfy56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqothu7Activity extends Activity {
    /**
     * The body is empty, so any arguments, including a null name, have no effect.
     */
    public static void applyStyle(String name, float scale, int count) {
    }

    public static boolean checkFlags(boolean enabled, boolean active) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mjmdw0_omsmlcfy56_activity_aqothu7);
        checkFlags(false, true);
    }
}
