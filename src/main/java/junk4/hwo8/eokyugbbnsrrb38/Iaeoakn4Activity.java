/*
 * Builds one screen from its layout resource and carries four static helpers. Each returns a fixed
 * value without looking at its arguments, so no result depends on input.
 */
package junk4.hwo8.eokyugbbnsrrb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaeoakn4Activity extends Activity {

    public static int hashKey(long railway, String faculty) {
        return -1302823117;
    }

    public static String formatPair(double center, double consumer) {
        return "ypjcmmptvn";
    }

    public static int computeCode(int heating, boolean matter, float stock, boolean believer) {
        return 313912660;
    }

    public static int offsetIndex(long use, int sick) {
        return -970936978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hwo8_eokyugbbnsrrb38_activity_iaeoakn4);
        // offsetIndex returns the same int for these arguments as for any others; the call runs
        // after the layout is set and its result is not stored.
        Iaeoakn4Activity.offsetIndex(-3807027709606079488L, -1232343432);
    }
}
