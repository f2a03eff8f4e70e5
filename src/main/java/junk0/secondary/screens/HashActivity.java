/*
 * Screen that calls mixHash before inflating its layout; all five static helpers ignore their
 * arguments and either return constants or do nothing, so none depends on another.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashActivity extends Activity {

    public static float weighScore(boolean normalized, float score, String category) {
        return 0.35914075f;
    }

    public static int countTokens(String text) {
        return 1482471552;
    }

    /**
     * Seed, factor, reversed and salt do not affect the result; every call returns the same int.
     */
    public static int mixHash(long seed, double factor, boolean reversed, int salt) {
        return -1134904784;
    }

    public static void resetTimer() {

    }

    public static boolean isAllowed(String action, float quota, int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(7798854803443634163L, 0.34558221000438083, false, 998708154);
        setContentView(R.layout.junk0_pnkfix6_ugbabnicj101_activity_vqqagoak15);
    }
}
