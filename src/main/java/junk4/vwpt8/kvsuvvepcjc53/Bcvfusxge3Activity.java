/*
 * Activity that calls weighLabel with a float and two string literals, ignores the result and
 * inflates its layout. The other helpers also return constants.
 */
package junk4.vwpt8.kvsuvvepcjc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcvfusxge3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel(0.8134756f, "umyaw",
                "rhmrbsmdt");
        setContentView(R.layout.junk4_vwpt8_kvsuvvepcjc53_activity_bcvfusxge3);
    }

    /**
     * Returns the same literal for any pair of doubles, so the output reflects neither first nor
     * second.
     */
    public static String formatPair(double first, double second) {
        return "dmlwtejm";
    }

    /**
     * Returns a fixed negative long, so count, offset and gain never affect it and no arithmetic
     * overflow can occur.
     */
    public static long offsetTotal(int count, int offset, double gain) {
        return -882969392337360696L;
    }

    public static float weighLabel(float value, String name, String tag) {
        return 0.16582209f;
    }

    public static double normalizeFactor(float value) {
        return 0.8909063957664631;
    }
}
