/*
 * Activity that inflates its layout and then calls checkMatch with literal arguments, ignoring the
 * boolean it returns.
 */
package junk0.fchdnc7.bjhledcafybync44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxved7Activity extends Activity {
    /**
     * Same int for any input.
     */
    public static int computeSize(long number,String text) {
        return 1156582560;
    }
    /**
     * Always false, whatever the two strings, so no pair of inputs is ever reported as matching.
     */
    public static boolean checkMatch(double value,String text,long number,String text2) {
        return false;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_fchdnc7_bjhledcafybync44_activity_lxved7);
        Lxved7Activity.checkMatch(0.17969860092593493, "jxogmribv", 4235102034566063694L, "rxcbovy");
    }
}
