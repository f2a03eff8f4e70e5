/*
 * Inflates one layout in onCreate after calling a static helper. The other helpers keep no state:
 * the void ones do nothing, and the rest return fixed constants.
 */
package junk4.gep0.tvcabnphnhju66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqiaxop10Activity extends Activity {
    public static float measureWidth(String text) {
        return 0.045198143f;
    }

    public static void setVisibleFlag(boolean flag) {
    }

    public static void applyFilter(boolean flag, double amount, float weight) {
    }

    public static float readRatio() {
        return 0.45383418f;
    }

    public static long computeHash(double value) {
        return 6358008500786059617L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true changes nothing, because setVisibleFlag has an empty body.
        setVisibleFlag(true);
        setContentView(R.layout.junk4_gep0_tvcabnphnhju66_activity_cqiaxop10);
    }
}
