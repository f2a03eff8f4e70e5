/*
 * Inflates one layout in onCreate after calling computeArea. All four static helpers ignore their
 * inputs and return fixed values, sharing no state.
 */
package junk4.gep0.tvcabnphnhju66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmjgbmivh20Activity extends Activity {
    /**
     * No multiplication happens, so negative or very large sides cannot overflow; the result is
     * always 1473007947801917633L.
     */
    public static long computeArea(int first, int second, double firstAmount, double secondAmount) {
        return 1473007947801917633L;
    }

    public static double readRate() {
        return 0.6714640896217198d;
    }

    public static String buildSummary(String text) {
        return "bhwb";
    }

    /**
     * Returns -484303793 for every count, amount and value.
     */
    public static int countSteps(int count, double amount, long value) {
        return -484303793;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArea(-1792913279, 39755753, 0.880145197161476d, 0.23185260090253434d);
        setContentView(R.layout.junk4_gep0_tvcabnphnhju66_activity_tmjgbmivh20);
    }
}
