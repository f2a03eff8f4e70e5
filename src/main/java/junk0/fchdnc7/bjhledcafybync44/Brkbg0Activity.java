/*
 * Activity whose onCreate calls an empty static helper and then inflates its own layout; the
 * remaining helpers each return a constant.
 */
package junk0.fchdnc7.bjhledcafybync44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brkbg0Activity extends Activity {
    public static int readCode() {
        return 1423384800;
    }
    public static void applyFlag(boolean flag) {
    }
    /**
     * Returns the same float whatever its four arguments are.
     */
    public static float resolveRatio(String text,long number,float weight,double value) {
        return 0.6717538F;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Brkbg0Activity.applyFlag(true);
        setContentView(R.layout.junk0_fchdnc7_bjhledcafybync44_activity_brkbg0);
    }
}
