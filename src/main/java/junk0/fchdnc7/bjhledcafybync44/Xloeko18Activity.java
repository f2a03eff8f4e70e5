/*
 * Activity that calls computeYield with a literal long, ignores the double, and inflates its
 * layout.
 */
package junk0.fchdnc7.bjhledcafybync44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xloeko18Activity extends Activity {
    /**
     * Returns the same double for every number.
     */
    public static double computeYield(long number) {
        return 0.3947160296608626;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Xloeko18Activity.computeYield(-7842483891455736353L);
        setContentView(R.layout.junk0_fchdnc7_bjhledcafybync44_activity_xloeko18);
    }
}
