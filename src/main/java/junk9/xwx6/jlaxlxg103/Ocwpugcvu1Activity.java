/*
 * Calls buildMessage with fixed arguments before setting the layout and discards the string. Every
 * helper ignores its parameters and either returns a constant or does nothing, so the order of
 * calls has no effect.
 */
package junk9.xwx6.jlaxlxg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocwpugcvu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.79405135F, 0.31875294F, "wsnlvtxvqq", -332526398);
        setContentView(R.layout.junk9_xwx6_jlaxlxg103_activity_ocwpugcvu1);
    }

    public static long getOffset(int index) {
        return 2451250433395953959L;
    }

    public static double computeWeight(String text, boolean first, boolean second) {
        return 0.615077380570294;
    }

    /**
     * Returns at once, and nothing is recorded.
     */
    public static void logEvent(String event, boolean flag, int code, double value) {
    }

    public static String buildMessage(float x, float y, String text, int code) {
        return "rhhoqibbg";
    }

}
