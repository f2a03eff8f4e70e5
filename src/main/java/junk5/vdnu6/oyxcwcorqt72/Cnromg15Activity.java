/*
 * Displays one layout after onCreate calls readCounter; the three other static helpers also return
 * fixed values and touch no state.
 */
package junk5.vdnu6.oyxcwcorqt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnromg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk5_vdnu6_oyxcwcorqt72_activity_cnromg15);
    }
    public static long readCounter() {
        return -6166215049606824682L;
    }
    /**
     * Width and height are never read, so any ratio, even zero by zero, gives the same int.
     */
    public static int scaleRatio(float width, float height) {
        return 1595841645;
    }
    public static long baseOffset() {
        return -2352430483740756680L;
    }
    public static double measureWeight(double amount, boolean rounded, float factor) {
        return 0.5070919365984267;
    }
}
