/*
 * Activity that calls checkFlag with literal arguments, ignores the result, and inflates its
 * layout; the other helpers return constants.
 */
package junk0.fchdnc7.bjhledcafybync44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngtjt14Activity extends Activity {
    public static float computeRatio(String text) {
        return 0.97919786F;
    }
    /**
     * Returns true even when flag is false, as in the call from onCreate.
     */
    public static boolean checkFlag(int index,boolean flag) {
        return true;
    }
    /**
     * Maps every index to one int.
     */
    public static int mapIndex(int index) {
        return 265735960;
    }
    /**
     * Reads no state; the fraction is a literal.
     */
    public static double readFraction() {
        return 0.6342348237802024;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ngtjt14Activity.checkFlag(-1984547756, false);
        setContentView(R.layout.junk0_fchdnc7_bjhledcafybync44_activity_ngtjt14);
    }
}
