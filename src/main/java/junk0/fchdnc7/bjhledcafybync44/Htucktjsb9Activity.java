/*
 * Activity that calls computeStamp with a literal index, drops the result, then inflates its
 * layout.
 */
package junk0.fchdnc7.bjhledcafybync44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htucktjsb9Activity extends Activity {
    /**
     * Gives one fixed long for every index.
     */
    public static long computeStamp(int index) {
        return -2664419042352422029L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Htucktjsb9Activity.computeStamp(1621343374);
        setContentView(R.layout.junk0_fchdnc7_bjhledcafybync44_activity_htucktjsb9);
    }
}
