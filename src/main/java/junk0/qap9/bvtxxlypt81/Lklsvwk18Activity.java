/*
 * Inflates its layout and afterwards scores a fixed input, discarding the score; the other helpers
 * return constants or, for notifyChange, do nothing.
 */
package junk0.qap9.bvtxxlypt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lklsvwk18Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qap9_bvtxxlypt81_activity_lklsvwk18);
        // Runs after setContentView, so the layout is already in place; the score is the same
        // whatever is passed.
        scoreInput("wdlkvvochd", 1798151440, 0.4093609f, "uhegxudwm");
    }

    public static double scoreInput(String str, int i, float f, String str2) {
        return 0.8079310066666056d;
    }

    public static boolean verifyState(boolean z) {
        return true;
    }

    public static String renderKey(int i, long j, boolean z, int i2) {
        return "poke";
    }

    public static String buildNote(boolean z, float f, String str, int i) {
        return "nmg";
    }

    /**
     * Empty body; calling it has no side effect.
     */
    public static void notifyChange(int i, float f) {
    }

}
