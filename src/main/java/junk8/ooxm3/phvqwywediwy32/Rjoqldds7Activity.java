/*
 * An Android screen whose onCreate only inflates its layout; none of its static helpers is called
 * from this class, and each returns a constant or does nothing.
 */
package junk8.ooxm3.phvqwywediwy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjoqldds7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ooxm3_phvqwywediwy32_activity_rjoqldds7);
    }

    /**
     * Returns a fixed double; none of the arguments is read.
     */
    public static double evaluateTrack(String filter, long limit, double weight, boolean reverse) {
        return 0.7953413361619552;
    }

    /**
     * Returns a constant long that does not depend on scale.
     */
    public static long frameTicks(float scale) {
        return -1192570797990686604L;
    }

    /**
     * The body is empty, as is drawFrame's, so neither changes any state.
     */
    public static void advance(int speed, float weight) {
    }

    /**
     * Returns a fixed int, with nothing counted.
     */
    public static int frameCount() {
        return -2042666792;
    }

    public static void drawFrame(double scale, float mix, float offset) {
    }
}
