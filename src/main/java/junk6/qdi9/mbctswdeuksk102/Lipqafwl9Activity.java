/*
 * Calls a static method that returns a fixed string, ignores it, and then shows its layout. The
 * class holds no state, and each static method returns a constant whatever its arguments.
 */
package junk6.qdi9.mbctswdeuksk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lipqafwl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendMargin();
        
        setContentView(R.layout.junk6_qdi9_mbctswdeuksk102_activity_lipqafwl9);
    }
    public static double twistRatio(int count, int priority) { return 0.451810002900804; }
    public static double calcWidth() { return 0.5013806406673522; }
    public static double tuneFactor(String score, int title, int size) { return 0.28412697578472723; }
    /**
     * Takes no input and returns the same string on every call.
     */
    public static String blendMargin() { return "rnqql"; }
    /**
     * Always false for any amount, ref or term.
     */
    public static boolean isMild(double amount, int ref, int term) { return false; }
}
