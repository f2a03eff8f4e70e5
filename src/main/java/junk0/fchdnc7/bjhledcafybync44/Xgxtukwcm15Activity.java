/*
 * Activity that calls the empty applyShift with literal arguments before inflating its layout;
 * runWarmup does nothing and isWarm reports true regardless.
 */
package junk0.fchdnc7.bjhledcafybync44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgxtukwcm15Activity extends Activity {
    public static void runWarmup() {
	}
    /**
     * True even if runWarmup was never called, since no state is kept.
     */
    public static boolean isWarm() {
        return true;
    }
    public static void applyShift(float weight,float weight2,int index) {
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Xgxtukwcm15Activity.applyShift(0.77216923F, 0.9320428F, 388575232);
        setContentView(R.layout.junk0_fchdnc7_bjhledcafybync44_activity_xgxtukwcm15);
    }
}
