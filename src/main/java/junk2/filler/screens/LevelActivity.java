/*
 * Inflates its layout and then calls applyLevel. applyLevel and applyFlag have empty bodies, and
 * the remaining getters return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvwfi7_qbedmpfqo62_activity_alnrhe9);
        // Runs after setContentView. Because applyLevel does nothing, the level and flag passed
        // here change no state.
        applyLevel(1774167710, true);
    }
    public static void applyFlag(boolean ready) {

    }
    public static void applyLevel(int level, boolean enabled) {

    }
    /**
     * Always returns true.
     */
    public static boolean isActive() {
return true;
    }
    public static int getOffset(long rate, long limit) {
return 1297616574;
    }
    /**
     * Returns a fixed negative long for any offset, enabled or index.
     */
    public static long getWindow(long offset, boolean enabled, double index) {
return -2752017738726062151L;
    }
}
