/*
 * Activity that calls a constant-returning offset helper with literal arguments, discards the
 * value, and inflates its layout.
 */
package junk0.fchdnc7.bjhledcafybync44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnybem4Activity extends Activity {

    /**
     * Returns the same int for any input.
     */
    public static int computeOffset(int index,int index2,float weight,String text) {
        return -913742348;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Dnybem4Activity.computeOffset(1382501167, 590927066, 0.058557868F, "bwlsamjke");
        setContentView(R.layout.junk0_fchdnc7_bjhledcafybync44_activity_dnybem4);
    }
}
