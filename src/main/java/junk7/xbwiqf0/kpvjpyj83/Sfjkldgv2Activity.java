/*
 * Calls one static tally helper with literal arguments before setting the layout. The four static
 * methods share no state and each returns a fixed literal, so none of their parameters affect a
 * result.
 */
package junk7.xbwiqf0.kpvjpyj83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfjkldgv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tallyUnits returns the same long for these or any other two doubles, long and float, and
        // the value is not stored.
        tallyUnits(7.326465931175022E-1,3.7342617000654355E-1,6552147498317675490L,9.3394005E-1f);
        setContentView(R.layout.junk7_xbwiqf0_kpvjpyj83_activity_sfjkldgv2);
    }

    public static float weightFor(int moveJail,float bolaCar,double calcMix,boolean flowLast) {
         return 8.6940545E-1f;
    }
    public static double blendRate(float lionCrop,String gameWe,double sandShoe) {
         return 9.702917240011637E-1;
    }
    public static String nameFor(boolean mapAirs) {
        return "xbjkfqgqr";
    }
    public static long tallyUnits(double canoeLate,double boneMule,long colorFox,float treeNail) {
        return 7270245298797980693L;
    }
}
