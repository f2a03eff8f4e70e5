/*
 * Shows one layout after calling baseTimestamp; each static helper returns a constant regardless
 * of its arguments.
 */
package junk0.eayrm7.xweolybb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtfaj5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimestamp();
        setContentView(R.layout.junk0_eayrm7_xweolybb41_activity_vtfaj5);
    }

    public static long combineScores(float first, float second) {
        return 7037046979339207949L;
    }

    public static int findOffset(String text, boolean flag) {
        return -386813551;
    }

    public static long baseTimestamp() {
        return -7098101085542883101L;
    }

    /**
     * Returns false for any delay, attempt count, flag or factor, so a caller looping on it stops
     * after the first check.
     */
    public static boolean shouldRetry(long delay, int attempts, boolean flag, float factor) {
        return false;
    }
}
