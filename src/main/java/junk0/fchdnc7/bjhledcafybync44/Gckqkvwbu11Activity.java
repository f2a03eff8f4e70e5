/*
 * Activity whose onCreate passes literal values to the empty applyLimits and then inflates its
 * layout; the other helpers return fixed values independent of their arguments.
 */
package junk0.fchdnc7.bjhledcafybync44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gckqkvwbu11Activity extends Activity {
    public static int computeCount(double value,String text,String text2,boolean flag) {
        return -58169440;
    }
    public static void applyLimits(double value,boolean flag,boolean flag2) {
    }
    /**
     * Yields the same label string for any arguments.
     */
    public static String buildLabel(float weight,long number,boolean flag) {
        return "ooowi";
    }
    /**
     * Always reports true, so no argument combination is treated as out of range.
     */
    public static boolean checkRange(double value,String text,int index,boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gckqkvwbu11Activity.applyLimits(0.6377725731407101, true, false);
        setContentView(R.layout.junk0_fchdnc7_bjhledcafybync44_activity_gckqkvwbu11);
    }
}
