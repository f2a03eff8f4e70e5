/*
 * Activity that invokes deriveToken during onCreate, discarding the fixed long it returns, then
 * sets its content view; every helper returns a constant, so none of the arguments passed in
 * affect the outcome.
 */
package junk8.bhpfb4.ohafigvpegc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddijium0Activity extends Activity {
    public static float scoreInput(String p1, int p2){ return 0.8626198f;}
    public static long deriveToken(boolean p1, int p2, boolean p3, long p4){ return -406102438513633596L;}
    public static int countSteps(double p1, boolean p2, long p3){ return 118865397;}
    public static String formatTag(int p1, float p2, float p3, float p4){ return "btr";}
    public static boolean checkFlag(String p1){ return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are evaluated but deriveToken never reads them, so changing them alters
        // nothing.
        Ddijium0Activity.deriveToken(false,30061894,true,-1362001800658492531L);
        setContentView(R.layout.junk8_bhpfb4_ohafigvpegc40_activity_ddijium0);
    }
}
