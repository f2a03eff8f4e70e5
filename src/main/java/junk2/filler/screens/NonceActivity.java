/*
 * Calls getNonce before inflating its layout. Among the static helpers, clearFlags has an empty
 * body and the others return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NonceActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce();
        setContentView(R.layout.junk2_tvwfi7_qbedmpfqo62_activity_tccxavpf25);
    }
    /**
     * Always returns true, for any threshold.
     */
    public static boolean isAllowed(int threshold) {
return true;
    }
    public static void clearFlags() {

    }
    public static float getPadding(boolean safe, boolean ready, float minValue, double multiplier) {
return 0.25996298F;
    }
    /**
     * Takes no input and returns the same negative long on every call, so repeated calls never
     * yield distinct values.
     */
    public static long getNonce() {
return -7707613661662480364L;
    }
    public static int getRank() {
return -1603184116;
    }
}
