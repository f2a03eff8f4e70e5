/*
 * Activity that sets its layout first and then calls isActive, which always returns true, and
 * discards the result; recordPair has an empty body, and the remaining helpers return fixed
 * numbers regardless of their arguments.
 */
package junk8.dorr7.btfatvpk55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jikpgg13Activity extends Activity {
    public static boolean isActive(){ return true;}
    public static int pickBucket(float p1, float p2, String p3, double p4){ return -410450922;}
    public static double baseRate(){ return 0.1506935653253787;}
    public static void recordPair(String p1, String p2){ }
    public static double measureSpan(long p1, String p2, float p3, String p4){ return 0.09309748982071164;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dorr7_btfatvpk55_activity_jikpgg13);
        Jikpgg13Activity.isActive();
    }
}
