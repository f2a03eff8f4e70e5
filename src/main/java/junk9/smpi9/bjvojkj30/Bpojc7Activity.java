/*
 * Displays one screen: onCreate calls computeOffset with fixed arguments and then inflates its
 * layout. scaleValue is not called from this class.
 */
package junk9.smpi9.bjvojkj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpojc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.15947568f,-2991720014128378478L,-1174767985,0.35825946428233346);

        setContentView(R.layout.junk9_smpi9_bjvojkj30_activity_bpojc7);
    }

    /**
     * Every call yields the same long, since scale, base, step and factor are never read.
     */
    public static long computeOffset(float scale, long base, int step, double factor) {
        long result = 2994822143974570603L;
        return result;
    }

    /**
     * Returns a fixed float whatever value and enabled hold.
     */
    public static float scaleValue(double value, boolean enabled) {
        float result = 0.9794956f;
        return result;
    }
}
