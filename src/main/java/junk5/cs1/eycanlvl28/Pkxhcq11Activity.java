/*
 * Calls isAllowed and then inflates its layout on creation. Each helper returns a fixed literal or
 * has an empty body, and the helpers share no state.
 */
package junk5.cs1.eycanlvl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkxhcq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.024713037711245667);
        setContentView(R.layout.junk5_cs1_eycanlvl28_activity_pkxhcq11);

    }

    public static String describeMode(boolean verbose, int mode, int level, boolean shortForm){
        return "pfxnvuwcof";
    }

    /**
     * Returns true for every score, whether negative, zero or NaN.
     */
    public static boolean isAllowed(double score){
        return true;
    }

    /**
     * zone may be null, since it is never read.
     */
    public static long resolveDeadline(double hours, boolean strict, String zone){
        return 1075922669551883426L;
    }

    public static void logMetrics(float min, float max, double average){

    }
}
