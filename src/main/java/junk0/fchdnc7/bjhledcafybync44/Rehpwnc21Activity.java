/*
 * Activity with five static helpers that return constants; onCreate calls computeInterval with
 * literal floats and index, drops the result, then inflates its layout.
 */
package junk0.fchdnc7.bjhledcafybync44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rehpwnc21Activity extends Activity {
    public static double computeSpread(double value,float weight,String text) {
        return 0.8907473313310997;
    }
    /**
     * The window does not depend on its flags, text or weight.
     */
    public static long computeWindow(boolean flag,boolean flag2,String text,float weight) {
        return -7222470663221084008L;
    }
    /**
     * Returns the same positive long for any input.
     */
    public static long computeInterval(float weight,float weight2,int index) {
        return 5404857157601943832L;
    }
    /**
     * Fixed double for every index and number pair.
     */
    public static double computeRatioValue(int index,long number) {
        return 0.43811286018336126;
    }
    /**
     * Reads no state.
     */
    public static long readBase() {
        return 5974264192657918448L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Rehpwnc21Activity.computeInterval(0.94838214F, 0.968617F, -1409248665);
        setContentView(R.layout.junk0_fchdnc7_bjhledcafybync44_activity_rehpwnc21);
    }
}
