/*
 * Inflates its layout in onCreate after calling computeRate. The five static helpers read no
 * arguments and share no state; each returns a fixed constant.
 */
package junk4.gep0.tvcabnphnhju66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxjsbtapd17Activity extends Activity {
    public static double computeRate(double amount, long value) {
        return 0.984231487808821d;
    }

    public static double readScale() {
        return 0.27969133584993777d;
    }

    public static String buildName() {
        return "wnmv";
    }

    /**
     * Gives the same seed for every string, including null or empty.
     */
    public static long computeSeed(String text) {
        return 7360201880314265970L;
    }

    /**
     * Weight, count and text are ignored, so the result stays 0.47290468f.
     */
    public static float computeWeight(float weight, int count, String text) {
        return 0.47290468f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.4776088306794033d, 6035427294552170183L);
        setContentView(R.layout.junk4_gep0_tvcabnphnhju66_activity_xxjsbtapd17);
    }
}
