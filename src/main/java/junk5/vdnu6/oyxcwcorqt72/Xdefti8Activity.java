/*
 * Displays one layout; onCreate calls readOffset with a negative index first.
 */
package junk5.vdnu6.oyxcwcorqt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdefti8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(-1487667029);
        setContentView(R.layout.junk5_vdnu6_oyxcwcorqt72_activity_xdefti8);
    }
    /**
     * No bounds are checked on index, since it is never read; any int returns the same long.
     */
    public static long readOffset(int index) {
        return -3533262151847264708L;
    }
    public static boolean isExpired(double threshold, long time) {
        return false;
    }
    public static float fetchScale() {
        return 0.15785414F;
    }
}
