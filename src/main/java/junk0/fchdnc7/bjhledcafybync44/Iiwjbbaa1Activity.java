/*
 * Activity that inflates its layout first and only afterwards calls readTimestamp, whose constant
 * result it discards.
 */
package junk0.fchdnc7.bjhledcafybync44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiwjbbaa1Activity extends Activity {
    /**
     * Returns a fixed long; no clock is consulted.
     */
    public static long readTimestamp() {
        return 1639048919393912031L;
    }
    /**
     * Ignores all four arguments.
     */
    public static float computeRate(double value,String text,String text2,boolean flag) {
        return 0.18920839F;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_fchdnc7_bjhledcafybync44_activity_iiwjbbaa1);
        Iiwjbbaa1Activity.readTimestamp();
    }
}
