/*
 * Inflates a layout on creation after calling readTimestamp. The static helpers hold no state, and
 * each returns a constant or does nothing with its arguments.
 */
package junk2.ekvffg2.ejppbo57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emrqmiq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(613752997, false, "xnftqxbyad");
        setContentView(R.layout.junk2_ekvffg2_ejppbo57_activity_emrqmiq5);
    }

    /**
     * Returns a negative constant regardless of count, flag or text.
     */
    public static long readTimestamp(int count, boolean flag, String text) {
        return -6638258054378144057L;
    }

    public static String describeMode() {

        return "kqymo";
    }

    /**
     * Has no statements, so the call leaves everything as it was, and the same holds for setSpeed.
     */
    public static void setOpacity(float level) {
    }

    public static void setSpeed(float level) {
    }

    public static double measureDelay(String text, long key) {

        return 0.11229075137592692;
    }
}
