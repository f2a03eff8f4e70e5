/*
 * Calls codeFor with fixed values and then inflates its layout; the five static helpers keep no
 * state, and each either returns a constant or returns at once.
 */
package junk4.ps1.laiwulxo88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdhpxgp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.22912912798879936, 377423706, "afc");
        setContentView(R.layout.junk4_ps1_laiwulxo88_activity_xdhpxgp3);
    }

    public static long stampFor(long base, String text, float first, float second) {
        return 6496758277136517496L;
    }

    public static long codeFor(double value, int count, String text) {
        return -1404737314328940615L;
    }

    /**
     * Gives false for any flag, stamp or text, null text included, since none is read.
     */
    public static boolean check(boolean flag, String text, long stamp) {
        return false;
    }

    public static float scaleFor(int count) {
        return 0.5860537f;
    }

    public static void reset() {
        return;
    }
}
