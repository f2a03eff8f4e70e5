/*
 * Shows a screen from a layout resource after calling one helper whose double result is fixed,
 * whatever label or flag is passed, a null label included.
 */
package junk5.mjmdw0.omsmlcfy56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhmxbd6Activity extends Activity {
    public static double computeDoubleFromStringFlag(String label, boolean active) {
        return 0.499208873709618;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromStringFlag("jdtvjkopba", false);
        setContentView(R.layout.junk5_mjmdw0_omsmlcfy56_activity_vhmxbd6);
    }
}
