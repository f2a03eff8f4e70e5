/*
 * Activity that passes literal arguments to computeDuration, ignores the long it returns, and then
 * inflates its layout.
 */
package junk0.fchdnc7.bjhledcafybync44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtbbbllar3Activity extends Activity {
    /**
     * The duration is a single constant; none of the four arguments affects it.
     */
    public static long computeDuration(long number,boolean flag,double value,boolean flag2) {
        return 1573776568438750268L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Wtbbbllar3Activity.computeDuration(-7274643782243147571L, true, 0.5980185997610412, false);
        setContentView(R.layout.junk0_fchdnc7_bjhledcafybync44_activity_wtbbbllar3);
    }
}
