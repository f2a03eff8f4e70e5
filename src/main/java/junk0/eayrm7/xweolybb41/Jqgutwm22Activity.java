/*
 * Shows one layout after calling scaleValue; the other static helpers return constants or do
 * nothing.
 */
package junk0.eayrm7.xweolybb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqgutwm22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.09579576241936172, "voacrdgrqb");
        setContentView(R.layout.junk0_eayrm7_xweolybb41_activity_jqgutwm22);
    }

    /**
     * Returns a constant double; text is not dereferenced, so null is fine.
     */
    public static double scaleValue(double value, String text) {
        return 0.046653537298677605;
    }

    public static int countSteps(long duration) {
        return -154060756;
    }

    /**
     * Empty body: none of the four arguments is stored.
     */
    public static void updateTimer(boolean running, int count, long time, boolean repeat) { }
}
