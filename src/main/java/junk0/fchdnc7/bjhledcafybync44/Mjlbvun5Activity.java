/*
 * Activity with four static helpers that each return a constant; onCreate calls computeHandle with
 * a literal index, drops the long, and inflates its layout.
 */
package junk0.fchdnc7.bjhledcafybync44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjlbvun5Activity extends Activity {
    /**
     * Returns the same negative long for every index.
     */
    public static long computeHandle(int index) {
        return -6069523436102955984L;
    }
    public static int computeLevel(float weight,double value,String text,long number) {
        return 812957013;
    }
    /**
     * The weight is a fixed small float, unrelated to the number passed.
     */
    public static float scaleWeight(long number) {
        return 0.0026827455F;
    }
    /**
     * Returns one fixed int for any slot input.
     */
    public static int computeSlot(int index,String text,long number) {
        return -2124250913;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mjlbvun5Activity.computeHandle(-1487061025);
        setContentView(R.layout.junk0_fchdnc7_bjhledcafybync44_activity_mjlbvun5);
    }
}
