/*
 * Only sets its layout when created; onCreate calls none of the static helpers, and each helper
 * returns a constant or does nothing regardless of its parameters.
 */
package junk9.xwx6.jlaxlxg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbopjibpx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xwx6_jlaxlxg103_activity_cbopjibpx14);
    }

    /**
     * Yields 0.5392008F for any x, y and z.
     */
    public static float computeRatio(float x, long y, double z) {
        return 0.5392008F;
    }

    public static void applyOffset(double v) {
    }

    public static int getCount() {
        return 121971018;
    }

    public static String buildTitle(boolean a, double v, double b, int count) {
        return "ilmoxolog";
    }

}
