/*
 * Activity that calls sweepRate during onCreate and then inflates its layout. Each of the five
 * static helpers returns a fixed value, two of them booleans, and none reads its parameters or
 * shares state.
 */
package junk5.qdbwft5.jeoxdntgy15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buigb7Activity extends Activity {
    /**
     * Returns true for every input, so a null input string is accepted.
     */
    public static boolean acceptsInput(long time, boolean strict, String input, double weight) {
        return true;
    }

    public static float jitterAmount(long seed, boolean enabled, double base, float scale) {
        return 0.55873F;
    }

    public static double sweepRate(boolean enabled, double speed, int steps, long duration) {
        return 0.6011229296012501;
    }

    public static boolean isMuted() {
        return false;
    }

    public static long mergeKey(long first, long second, float weight) {
        return 2551959352856183274L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sweepRate(true, 0.42597183803927086, 654337671, 6106815148589995821L);
        setContentView(R.layout.junk5_qdbwft5_jeoxdntgy15_activity_buigb7);
    }
}
