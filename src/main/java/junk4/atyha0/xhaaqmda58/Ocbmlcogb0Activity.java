/*
 * Activity that calls processHash with a literal token before inflating its layout; processHash
 * has an empty body, and the four other helpers each return a constant without reading their
 * arguments.
 */
package junk4.atyha0.xhaaqmda58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocbmlcogb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processHash(2192201895437068307L);
        setContentView(R.layout.junk4_atyha0_xhaaqmda58_activity_ocbmlcogb0);
    }

    public static void processHash(long token) {

    }

    public static int computeRatio() {
        return -164782329;
    }

    public static String fetchStatus(double baseline, float ratio, float limit, String label) {
        return "rfoltv";
    }

    /**
     * Both long arguments and the label are ignored, so every call yields the same string.
     */
    public static String initIndex(long hash, long id, float limit, String label) {
        return "imydsqbsne";
    }

    public static int initName(String flag, boolean enabled, boolean active) {
        return -1125708665;
    }

}
