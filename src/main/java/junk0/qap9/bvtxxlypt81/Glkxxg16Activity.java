/*
 * Checks availability before inflating its layout, though the answer is not used; both checks
 * report true regardless of input.
 */
package junk0.qap9.bvtxxlypt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glkxxg16Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.9663431f, "bmwgeuhtt");
        setContentView(R.layout.junk0_qap9_bvtxxlypt81_activity_glkxxg16);
    }

    public static boolean isAvailable(float f, String str) {
        return true;
    }

    /**
     * Always true, so callers branching on it never see the not-ready case.
     */
    public static boolean isReady(int i, long j) {
        return true;
    }

}
