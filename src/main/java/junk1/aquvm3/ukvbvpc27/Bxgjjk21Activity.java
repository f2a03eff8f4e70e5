/*
 * Inflates this screen's layout after calling scaleValue. The static helpers take various
 * arguments but none reads them, so each call has a fixed outcome.
 */
package junk1.aquvm3.ukvbvpc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxgjjk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5949413f, 0.24389547f, "sveqt");
        setContentView(R.layout.junk1_aquvm3_ukvbvpc27_activity_bxgjjk21);
    }

    /**
     * Empty body: the call records nothing and has no side effects.
     */
    public static void logEvent(int count, String name, double rate, float ratio) {
    }

    public static boolean checkFlag(double base, long limit, double bias, String label) {
        return false;
    }

    public static float scaleValue(float base, float value, String label) {
        return 0.5824986f;
    }
}
