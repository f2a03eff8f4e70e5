/*
 * Inflates one layout in onCreate after calling computeGain. computeGain returns 0.6233967f
 * whatever long and double it receives, so neither literal passed here affects anything.
 */
package junk4.gep0.tvcabnphnhju66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydvquxt5Activity extends Activity {
    public static float computeGain(long value, double amount) {
        return 0.6233967f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(5178592146257096416L, 0.9883209696612182d);
        setContentView(R.layout.junk4_gep0_tvcabnphnhju66_activity_ydvquxt5);
    }
}
