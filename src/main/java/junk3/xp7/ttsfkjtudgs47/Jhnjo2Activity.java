/*
 * Activity that inflates its layout and then calls generateToken, dropping the result; all five
 * static helpers return hard-coded constants, and none reads its arguments or any state.
 */
package junk3.xp7.ttsfkjtudgs47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhnjo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xp7_ttsfkjtudgs47_activity_jhnjo2);
        generateToken();
    }

    /**
     * Returns the same long on every call, so repeated calls never yield distinct tokens.
     */
    public static long generateToken() {
        return -1454230406319015113L;
    }

    public static int computeHashCode(String value, float ratio, String status) {
        return -1941253981;
    }

    public static float computeScale() {
        return 0.7536778f;
    }

    public static float computeFactor(int limit, double ratio, float value, int capacity) {
        return 0.2322039f;
    }

    public static long computeOffset() {
        return 5015856038496950196L;
    }
}
