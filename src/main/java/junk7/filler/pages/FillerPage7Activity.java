/*
 * On creation, calls buildKey with fixed strings, an int and a double, discards the key, then sets
 * the layout; none of the five static helpers reads its arguments or keeps state.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("qmajisgr", 402617314, "nihrnhcqyo", 0.4947820360024502d);
        setContentView(R.layout.junk7_lkrahb4_iuetlpcqy109_activity_loxkmmqs7);
    }

    public static double scaleRatio(boolean z, double d, double d2) {
        return 0.38687125154855395d;
    }

    public static String wrapText(String str, boolean z) {
        return "xhrgyhx";
    }

    public static double measureWidth(int i, String str) {
        return 0.46678579373010254d;
    }

    /**
     * The returned key does not depend on any input.
     */
    public static String buildKey(String str, int i, String str2, double d) {
        return "mbepau";
    }

    public static void resetBuffer() {
    }
}
