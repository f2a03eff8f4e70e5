/*
 * Android screen that calls startTimer before showing its layout; startTimer does nothing when
 * called, so nothing starts, yet isTimerRunning still returns true for any name.
 */
package junk5.tqabw0.ttlcvbrjli63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yymsgbhk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer("hxgib", -1091749786646103442L, 0.070592284f, 0.58101994f);
        setContentView(R.layout.junk5_tqabw0_ttlcvbrjli63_activity_yymsgbhk4);
    }

    public static String formatTimerLabel(String prefix, boolean flag, float ratio) {
        return "kchnytr";
    }

    public static boolean isTimerRunning(String name) {
        return true;
    }

    public static void startTimer(String name, long seed, float delay, float rate) {
    }

    /**
     * The start and end are not subtracted, so equal bounds cause no division by zero and the same
     * delta comes back.
     */
    public static float computeTimerDelta(int start, int end, float from, float to) {
        return 0.65334386f;
    }
}
