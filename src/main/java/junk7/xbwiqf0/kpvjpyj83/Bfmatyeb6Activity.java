/*
 * Shows a fixed layout when the activity is created and calls one static helper. Each static
 * method here returns a constant or does nothing, whatever arguments it gets.
 */
package junk7.xbwiqf0.kpvjpyj83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfmatyeb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xbwiqf0_kpvjpyj83_activity_bfmatyeb6);
        // computeStamp reads no state, so running it after setContentView instead of before
        // changes nothing shown.
        computeStamp();
    }

    public static String describeCode(String basePoem) {
        return "rpdmxxrel";
    }
    public static void applyFlag(boolean extraYok) {
    }
    public static long computeStamp() {
         return 2824659255969730507L;
    }
}
