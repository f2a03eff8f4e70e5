/*
 * Calls stampFor when created, then sets its layout; the four static helpers share no state, and
 * none reads its arguments.
 */
package junk4.ps1.laiwulxo88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxxdrfjyt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.12648712653599725, -644143428843991042L, 0.7551708f, 0.37516344f);
        setContentView(R.layout.junk4_ps1_laiwulxo88_activity_pxxdrfjyt13);
    }

    public static double ratioFor(boolean flag, long stamp, float value) {
        return 0.4042625080801955;
    }

    /**
     * Yields the same negative long every time; value, base and both floats never enter the
     * result, so no input can make it overflow.
     */
    public static long stampFor(double value, long base, float first, float second) {
        return -6154104952076725171L;
    }

    public static void record(long stamp) {}

    public static long defaultStamp() {
        return 2648336635182576850L;
    }
}
