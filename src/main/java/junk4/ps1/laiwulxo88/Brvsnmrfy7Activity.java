/*
 * An Android screen that calls scaleFor and then inflates its own layout when created; its static
 * helpers read none of their arguments, and each returns a fixed value or nothing.
 */
package junk4.ps1.laiwulxo88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brvsnmrfy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but scaleFor touches no view or field, so swapping the
        // two calls changes nothing.
        scaleFor(true, 931009432);
        setContentView(R.layout.junk4_ps1_laiwulxo88_activity_brvsnmrfy7);
    }

    public static void consume(String text, float value, long stamp, String extra) {}

    public static float scaleFor(boolean enabled, int seed) {
        return 0.3875627f;
    }

    public static int defaultCode() {
        return -1762303543;
    }

    public static int codeFor(long stamp, String text, double first, double second) {
        return -454267839;
    }
}
