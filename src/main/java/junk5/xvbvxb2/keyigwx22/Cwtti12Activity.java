/*
 * Screen whose creation calls one of four static helpers and then inflates its layout; each helper
 * ignores its inputs and returns a fixed constant.
 */
package junk5.xvbvxb2.keyigwx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwtti12Activity extends Activity {

    public static double measureWeight(double alpha, int base, boolean flag, long entropy) {
        return 0.795433324978179;
    }

    public static int readCount() {
        return -2116602924;
    }

    public static float scaleRatio(double alpha) {
        return 0.38781863f;
    }

    public static int adjustOffset(int idx) {
        return -1430734656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is dropped, so this call leaves no state behind and does not affect the
        // layout set below.
        adjustOffset(-1353289790);

        setContentView(R.layout.junk5_xvbvxb2_keyigwx22_activity_cwtti12);
    }
}
