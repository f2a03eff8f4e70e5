/*
 * Activity whose onCreate calls fadeAmount and then shows its layout; all four helpers return
 * constants independent of their arguments.
 */
package junk5.qdbwft5.jeoxdntgy15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axttwc17Activity extends Activity {
    public static int pickIndex(boolean enabled, int count, double weight, float scale) {
        return 1184420246;
    }

    public static long frameBudget() {
        return 1191712399520071505L;
    }

    /**
     * Returns the same float for any step or alpha, so out-of-range inputs such as a large step
     * are neither clamped nor rejected.
     */
    public static float fadeAmount(int step, float alpha) {
        return 0.21505976F;
    }

    public static String labelPrefix() {
        return "raubdq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeAmount(1543930781, 0.467359F);
        setContentView(R.layout.junk5_qdbwft5_jeoxdntgy15_activity_axttwc17);
    }
}
