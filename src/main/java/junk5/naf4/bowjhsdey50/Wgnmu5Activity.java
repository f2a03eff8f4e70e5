/*
 * Shows a screen from a layout resource, first calling a float helper whose result is fixed for
 * any threshold, label or value. The second float helper is also constant, and neither keeps
 * state.
 */
package junk5.naf4.bowjhsdey50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgnmu5Activity extends Activity {
    public static float computeFloatFromFloatStringLong(float threshold, String label, long value) {
        return 0.29926062f;
    }

    public static float computeFloatFromLongFlags(long seed, boolean flag, boolean active) {
        return 0.027311087f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromFloatStringLong(0.84406954f, "exx", 7936423800811277457L);
        setContentView(R.layout.junk5_naf4_bowjhsdey50_activity_wgnmu5);
    }
}
