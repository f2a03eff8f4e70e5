/*
 * Calls a static scoring helper with two longs and a string literal, then sets the layout. The
 * scorer and the name helper return constants, and touchPoint has an empty body.
 */
package junk7.xg4.ytavcyo24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwbcdcc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long viewSpot = 3956467499810356660L;
        // scoreFor gives the same double for any longs or string, so viewSpot does not change its
        // result.
        scoreFor(-2281202776330570181L,"jfmlpxmylv",viewSpot);
        setContentView(R.layout.junk7_xg4_ytavcyo24_activity_hwbcdcc0);
    }

    public static double scoreFor(long iconLightie,String plantAute,long ideaSand) {
         return 6.523451594868072E-1;
    }
    public static void touchPoint(double phaseShy,float trainCheese) {
    }
    public static String sourceName(float markMascot,long sealAnimal) {
         return "jwhfqyruri";
    }
}
