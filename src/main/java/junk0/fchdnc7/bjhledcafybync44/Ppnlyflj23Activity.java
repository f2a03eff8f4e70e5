/*
 * Activity that calls computeBlend with literal arguments, ignores the float, and inflates its
 * layout; the three other helpers return constants independent of their inputs.
 */
package junk0.fchdnc7.bjhledcafybync44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppnlyflj23Activity extends Activity {
    public static long computeSpan(long number,long number2,int index,long number3) {
        return -4131025174492143782L;
    }
    public static float computeBlend(float weight,int index,float weight2) {
        return 0.17678916F;
    }
    /**
     * Always false, so no limit is ever reported as hit.
     */
    public static boolean checkLimit(String text,float weight) {
        return false;
    }
    /**
     * Not an average of value and value2: inputs of 0 and 1 still give the same fixed double.
     */
    public static double computeAverage(double value,boolean flag,double value2) {
        return 0.7958547479090146;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ppnlyflj23Activity.computeBlend(0.8140022F, -1361047714, 0.046933353F);
        setContentView(R.layout.junk0_fchdnc7_bjhledcafybync44_activity_ppnlyflj23);
    }
}
