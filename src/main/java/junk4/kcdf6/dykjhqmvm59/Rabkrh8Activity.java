/*
 * Calls isAllowed before inflating one fixed layout. isAllowed returns false and isCompatible
 * returns true for any arguments, so the label, ratio, flag, count, weight and stamp passed in
 * never change either answer.
 */
package junk4.kcdf6.dykjhqmvm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rabkrh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("txlo", 0.35987157F, true, 0.17926435939230667D);
        setContentView(R.layout.junk4_kcdf6_dykjhqmvm59_activity_rabkrh8);
    }

     public static boolean isAllowed(String label, float ratio, boolean enabled, double weight) {
        return false;
    }

     public static boolean isCompatible(float ratio, int count, double weight, long stamp) {
        return true;
    }
}
