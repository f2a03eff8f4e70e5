/*
 * Activity that calls computeCount with literal flags, id and factor, drops its float result, and
 * then inflates its layout.
 */
package junk4.atyha0.xhaaqmda58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mginaec3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, 1088763775, 0.66006464f, false);
        setContentView(R.layout.junk4_atyha0_xhaaqmda58_activity_mginaec3);
    }

    /**
     * Gives the same string whatever hint, flag or timestamp is passed; a null hint is never
     * touched.
     */
    public static String fetchLevel(String hint, boolean active, long timestamp) {
        return "nnld";
    }

    public static float computeCount(boolean active, int id, float factor, boolean limit) {
        return 0.7153195f;
    }
}
