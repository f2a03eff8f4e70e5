/*
 * Activity that, on creation, calls one static helper with fixed arguments, drops its result, and
 * inflates its layout.
 */
package junk0.fchdnc7.bjhledcafybync44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btmuvk6Activity extends Activity {
    /**
     * The result never depends on the arguments: every call yields the same double.
     */
    public static double computeWeight(long number,String text,long number2,float weight) {
        return 0.9571109949788348;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Btmuvk6Activity.computeWeight(643730378165672065L, "ufbubjnq", 6921852448956137461L, 0.9556718F);
        setContentView(R.layout.junk0_fchdnc7_bjhledcafybync44_activity_btmuvk6);
    }
}
