/*
 * Activity whose onCreate calls pollDeadline and then shows its layout; the helpers return
 * constants or, in the case of flushQueue, do nothing.
 */
package junk5.qdbwft5.jeoxdntgy15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckrkg5Activity extends Activity {
    /**
     * Returns the same string for any text, so the input is neither read nor checked for null.
     */
    public static String wrapText(String text) {
        return "fnftua";
    }

    public static void flushQueue() {
    }

    public static long pollDeadline() {
        return -4717378767846217892L;
    }

    public static double blendRatio(float alpha, long time, String mode, double base) {
        return 0.45016922027986317;
    }

    public static long retryDelay() {
        return -4454251862980151389L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollDeadline();
        setContentView(R.layout.junk5_qdbwft5_jeoxdntgy15_activity_ckrkg5);
    }
}
