/*
 * Activity that inflates its layout and then computes a code from a literal string, discarding it.
 */
package junk0.fchdnc7.bjhledcafybync44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhclr12Activity extends Activity {

    /**
     * Returns one int for every string.
     */
    public static int computeCode(String text) {
        return -946199527;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_fchdnc7_bjhledcafybync44_activity_xhclr12);
        Xhclr12Activity.computeCode("igqw");
    }
}
