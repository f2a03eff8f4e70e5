/*
 * Shows one screen: onCreate runs the base setup, calls checkGate with fixed literals, then
 * inflates its layout.
 */
package junk0.eayrm7.xweolybb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aigcwxock20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(0.5981253f, -4095207986836772880L, 1863143628, 3929145572614917092L);
        setContentView(R.layout.junk0_eayrm7_xweolybb41_activity_aigcwxock20);
    }

    /**
     * Ignores all four arguments and always returns true.
     */
    public static boolean checkGate(float factor, long first, int count, long second) {
        return true;
    }
}
