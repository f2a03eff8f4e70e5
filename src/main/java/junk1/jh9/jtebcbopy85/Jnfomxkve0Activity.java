/*
 * Inflates a fixed layout and then calls isValid, discarding its result; each of the three static
 * helpers returns a constant regardless of its arguments.
 */
package junk1.jh9.jtebcbopy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal activity for Jnfomxkve0.
 */
public class Jnfomxkve0Activity extends Activity {
    public static int computeAmount(int index, double rate) {
        return 914770566;
    }

    /**
     * Answers false for every input, so a caller branching on it always takes the invalid path.
     */
    public static boolean isValid(float boost, double threshold, String name, boolean flag) {
        return false;
    }

    public static long computeRate(float weight, long amount, int slots, double ratio) {
        return 2750325459133542180L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jh9_jtebcbopy85_activity_jnfomxkve0);
        isValid(0.4218142f, 0.3301924500792145, "qneerxcs", true);
    }
}
