/*
 * An Android screen that calls checkAccess once and then inflates its layout. Its four static
 * helpers share no state, and each returns a fixed literal regardless of its arguments.
 */
package junk5.hr1.coxva92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbwbw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess(true,-5193692227894663425L,false);

        setContentView(R.layout.junk5_hr1_coxva92_activity_vbwbw6);
    }

    public static long resolveUser(String ref, boolean exact) {
        return -4134150934580660042L;
    }

    /**
     * The result is the same whether granted or inactive is true or false.
     */
    public static double checkAccess(boolean granted, long credits, boolean inactive) {
        return 0.6261598499822838;
    }

    public static double estimateUsage(float rate, long duration, double factor) {
        return 0.5026438068780262;
    }

    public static String describeAccess(boolean granted, long credits, boolean inactive, long expiry) {
        return "xafstvs";
    }

}
