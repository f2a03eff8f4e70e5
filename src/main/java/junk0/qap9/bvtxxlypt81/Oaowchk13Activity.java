/*
 * Inflates its layout and then weighs a delta whose result is dropped; both numeric helpers return
 * constants whatever they are given.
 */
package junk0.qap9.bvtxxlypt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaowchk13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qap9_bvtxxlypt81_activity_oaowchk13);
        weighDelta(0.9408062840616211d, "ybcgkgbxro");
    }

    public static float weighDelta(double d, String str) {
        return 0.5078855f;
    }

    /**
     * Any long, zero or negative, maps to this one offset.
     */
    public static double scaleOffset(long j) {
        return 0.07456839906032076d;
    }

}
