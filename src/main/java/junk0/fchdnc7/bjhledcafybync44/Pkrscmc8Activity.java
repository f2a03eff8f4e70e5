/*
 * Activity whose onCreate only restores state and inflates its layout; none of its five
 * constant-returning static helpers is called from it.
 */
package junk0.fchdnc7.bjhledcafybync44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkrscmc8Activity extends Activity {
    /**
     * Hashes nothing: every string, null included, yields the same long.
     */
    public static long readHash(String text) {
        return 7711918180027790594L;
    }
    /**
     * The total ignores all four inputs.
     */
    public static int computeTotal(float weight,boolean flag,long number,float weight2) {
        return 1650966051;
    }
    public static long computeOffsetLong(String text,boolean flag,double value,long number) {
        return -6698335269570448817L;
    }
    public static float computeMix(double value,double value2,boolean flag,String text) {
        return 0.050308645F;
    }
    /**
     * Every pair of longs lands in the same bucket.
     */
    public static int computeBucket(long number,long number2,boolean flag,double value) {
        return -1518408394;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_fchdnc7_bjhledcafybync44_activity_pkrscmc8);
    }
}
