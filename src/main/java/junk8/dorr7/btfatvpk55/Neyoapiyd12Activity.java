/*
 * Activity that calls rateOf during onCreate, discarding the constant double it returns, then
 * inflates its layout. Every helper returns a fixed value, so slotIndex, seedFrom and codeOf give
 * the same result whatever arguments they receive, and nothing is kept between calls.
 */
package junk8.dorr7.btfatvpk55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neyoapiyd12Activity extends Activity {
    public static int slotIndex(long p1, float p2, double p3){ return 1636943345;}
    public static float trimAmount(boolean p1, boolean p2, int p3){ return 0.93006074f;}
    public static long seedFrom(boolean p1, float p2){ return 4686577582235475715L;}
    public static int codeOf(String p1, long p2, String p3){ return -78068906;}
    public static double rateOf(float p1, int p2, boolean p3, String p4){ return 0.7040036293413923;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Neyoapiyd12Activity.rateOf(0.17161846f,558662542,true,"apkc");
        setContentView(R.layout.junk8_dorr7_btfatvpk55_activity_neyoapiyd12);
    }
}
