/*
 * Activity that reads a constant title, does not use it, and inflates its layout.
 */
package junk0.fchdnc7.bjhledcafybync44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqdjflpl13Activity extends Activity {

    /**
     * Returns the same string every time.
     */
    public static String readTitle() {
        return "xcqou";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Qqdjflpl13Activity.readTitle();
        setContentView(R.layout.junk0_fchdnc7_bjhledcafybync44_activity_qqdjflpl13);
    }
}
