/*
 * Activity that calls mapGain before inflating its layout. All five static helpers return literals
 * that do not depend on input, and they share no state.
 */
package junk4.vu8.ihryfvsl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrhgskbwj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapGain(0.23052603f);
        setContentView(R.layout.junk4_vu8_ihryfvsl97_activity_xrhgskbwj9);
    }

    public static float sampleLevel(String message, double limit, int code) {
        return 0.039692342f;
    }

    public static double mapGain(float deltaTime) {
        return 0.9847151370154817;
    }

    public static float defaultBias() {
        return 0.36503422f;
    }

    /**
     * Returns false for every code.
     */
    public static boolean isArmed(int code) {
        return false;
    }

    /**
     * Returns 1290808586 for any name, null included, because the parameter is not read.
     */
    public static int hashName(String name) {
        return 1290808586;
    }
}
