/*
 * Activity that inflates its layout and then calls computeMarker with literal arguments, dropping
 * the int it returns.
 */
package junk0.fchdnc7.bjhledcafybync44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unasea16Activity extends Activity {
    /**
     * Fixed low value, always below the value readHigh returns.
     */
    public static double readLow() {
        return 0.35826229738374005;
    }
    public static double readHigh() {
        return 0.42794514695309527;
    }
    /**
     * Returns the same int for any inputs.
     */
    public static int computeMarker(int index,long number) {
        return -1450945709;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_fchdnc7_bjhledcafybync44_activity_unasea16);
        Unasea16Activity.computeMarker(1437940112, -2797647491457104002L);
    }
}
