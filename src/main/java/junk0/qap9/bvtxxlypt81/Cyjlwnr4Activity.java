/*
 * On creation, calls an offset routine that does nothing and then sets its layout; the other
 * static helpers return fixed values or do nothing, whatever their arguments.
 */
package junk0.qap9.bvtxxlypt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyjlwnr4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so these literal arguments change no state.
        applyOffset(-3005474618999918600L, false, 1922854750, 0.6880406392512637d);
        setContentView(R.layout.junk0_qap9_bvtxxlypt81_activity_cyjlwnr4);
    }

    public static void announceEvent(String str, long j, boolean z) {
    }

    public static long deriveStamp(boolean z, float f) {
        return -6095730301738512540L;
    }

    public static void applyOffset(long j, boolean z, int i, double d) {
    }

    /**
     * Every index, even a negative one, yields the same weight.
     */
    public static double readWeight(int i) {
        return 0.1261181540646793d;
    }

    public static float sampleLevel(int i, boolean z) {
        return 0.84655833f;
    }

}
