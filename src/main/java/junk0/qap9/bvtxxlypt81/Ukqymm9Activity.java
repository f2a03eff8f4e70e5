/*
 * Computes a weight and drops it, then sets its layout; storeEntry and recordSample have empty
 * bodies and the rest return constants.
 */
package junk0.qap9.bvtxxlypt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukqymm9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8169655650104026d, 1875086166);
        setContentView(R.layout.junk0_qap9_bvtxxlypt81_activity_ukqymm9);
    }

    public static float computeWeight(double d, int i) {
        return 0.6773678f;
    }

    /**
     * Every timestamp counts as expired, including zero or negative ones.
     */
    public static boolean isExpired(long j) {
        return true;
    }

    /**
     * No parsing happens, so malformed or null strings give no error.
     */
    public static long parseStamp(String str) {
        return 3299837058389282473L;
    }

    public static void storeEntry(float f, int i, long j) {
    }

    public static void recordSample(float f) {
    }

}
