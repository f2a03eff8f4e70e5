/*
 * Sets its layout on creation and does nothing else. The four static helpers each return a fixed
 * value and read none of their parameters, so results never vary between calls.
 */
package junk9.xwx6.jlaxlxg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyjyxu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xwx6_jlaxlxg103_activity_fyjyxu2);
    }

    public static double measureWidth(int first, int second) {
        return 0.8633101750231212;
    }

    public static double measureHeight(float start, double first, double second, float end) {
        return 0.6880904770669702;
    }

    public static boolean isVisible(float value, boolean first, boolean second) {
        return true;
    }

    /**
     * Always -8448430669186292973L, not a clock reading.
     */
    public static long getTimestamp() {
        return -8448430669186292973L;
    }

}
