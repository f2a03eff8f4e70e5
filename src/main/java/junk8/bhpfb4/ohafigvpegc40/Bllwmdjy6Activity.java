/*
 * Activity that runs the static readBaseline during onCreate, drops the returned double, and then
 * sets its layout; the four helpers return fixed numbers whatever arguments they receive.
 */
package junk8.bhpfb4.ohafigvpegc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bllwmdjy6Activity extends Activity {
    public static int pickIndex(int p1, double p2, String p3){ return -1476026423;}
    public static float estimateWeight(boolean p1, int p2, boolean p3){ return 0.9204163f;}
    public static double measureRatio(String p1, long p2, boolean p3, long p4){ return 0.9511804341586482;}
    public static double readBaseline(){ return 0.280054587768211;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call in onCreate, and throws once onCreate returns if it was
        // skipped.
        super.onCreate(savedInstanceState);
        Bllwmdjy6Activity.readBaseline();
        setContentView(R.layout.junk8_bhpfb4_ohafigvpegc40_activity_bllwmdjy6);
    }
}
