/*
 * Activity exposing five static helpers that ignore their inputs; onCreate calls computeDelta,
 * keeps none of its result, and then sets the content view.
 */
package junk0.fchdnc7.bjhledcafybync44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fptkna17Activity extends Activity {
    /**
     * Always false.
     */
    public static boolean isReady() {
        return false;
    }
    public static void applyOffsets(boolean flag,double value,int index,String text) {
	}
    public static double computeDelta(long number,long number2) {
        return 0.2506787392715061;
    }
    /**
     * Returns false for every string, including null, since text is never read.
     */
    public static boolean isEnabled(String text) {
        return false;
    }
    public static float scaleLevel(int index) {
        return 0.8720339F;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fptkna17Activity.computeDelta(-8404970069400704732L, -6844026155028421936L);
        setContentView(R.layout.junk0_fchdnc7_bjhledcafybync44_activity_fptkna17);
    }
}
