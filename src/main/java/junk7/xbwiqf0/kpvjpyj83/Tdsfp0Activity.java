/*
 * Passes a double and a long to a static ratio estimator, then sets the layout. The four static
 * methods hold no state and return constants regardless of their arguments.
 */
package junk7.xbwiqf0.kpvjpyj83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdsfp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double adGum = 7.99294851090347E-1;
        long cruelNose = 4481007322299826619L;
        // estimateRatio yields the same float for any adGum and cruelNose, and the result is not
        // stored.
        estimateRatio(adGum,cruelNose);
        setContentView(R.layout.junk7_xbwiqf0_kpvjpyj83_activity_tdsfp0);
    }

    public static float baseRatio() {
         return 9.10514E-2f;
    }
    public static float estimateRatio(double landLaunch,long roofChase) {
         return 5.3915703E-1f;
    }
    /**
     * isValidPair returns true for any two strings, null included, since neither string is read.
     */
    public static boolean isValidPair(String seatFold,String mindHand,boolean homeMaze) {
         return true;
    }
    public static String renderText(long grazeBail,String shiftSun,float grillLook,double itemGrief) {
         return "lnnmgxspse";
    }
}
