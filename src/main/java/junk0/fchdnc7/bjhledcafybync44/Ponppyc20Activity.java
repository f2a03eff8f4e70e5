/*
 * Activity that calls computeDeadline with literal arguments, discards the long, and inflates its
 * layout; its other helpers return fixed strings, doubles or false.
 */
package junk0.fchdnc7.bjhledcafybync44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ponppyc20Activity extends Activity {
    public static String readLabel() {
        return "lnlqjfmcxn";
    }
    /**
     * Returns one double whatever value is given, so the result is not proportional to the input.
     */
    public static double scaleValue(double value) {
        return 0.42908559553974845;
    }
    public static long computeDeadline(boolean flag,float weight) {
        return -6530380580830204767L;
    }
    /**
     * Same double for both flag values.
     */
    public static double readWeight(boolean flag) {
        return 0.2922020688077175;
    }
    /**
     * Never reports a match.
     */
    public static boolean isMatch(String text,long number) {
        return false;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ponppyc20Activity.computeDeadline(false, 0.70546335F);
        setContentView(R.layout.junk0_fchdnc7_bjhledcafybync44_activity_ponppyc20);
    }
}
