/*
 * Activity that calls resetCounter, an empty static method, and then inflates its layout. The
 * remaining helpers return fixed values whatever their arguments.
 */
package junk4.vu8.ihryfvsl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flcmkin8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk4_vu8_ihryfvsl97_activity_flcmkin8);
    }

    public static boolean isSettled(long delta, int index, long stamp) {
        return true;
    }

    public static int countSteps(long base, double threshold, int count) {
        return 684773524;
    }

    public static int measureOffset(long offset, String message, double timeout) {
        return -829865590;
    }

    /**
     * The body is empty, so the call touches no counter or field.
     */
    public static void resetCounter() {
    }
}
