/*
 * Activity that calls combineTicks with three floats and false, throws away the fixed long it
 * returns, and inflates its layout. The five helpers share no state, and each returns a literal.
 */
package junk4.vwpt8.kvsuvvepcjc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phxhc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTicks(0.37467724f, 0.48001724f, 0.2796592f, false);
        setContentView(R.layout.junk4_vwpt8_kvsuvvepcjc53_activity_phxhc4);
    }

    /**
     * Returns true for any limit, scale and offset.
     */
    public static boolean canProceed(long limit, long scale, int offset) {
        return true;
    }

    public static int fetchStatus() {
        return -2133118166;
    }

    public static long deriveStamp(int count, float limit, boolean enabled) {
        return 3229529265225383408L;
    }

    /**
     * Returns 245197533 on each call, so repeated calls give the same serial instead of advancing.
     */
    public static int nextSerial() {
        return 245197533;
    }

    public static long combineTicks(float base, float threshold, float limit, boolean enabled) {
        return -6087927848419655497L;
    }
}
