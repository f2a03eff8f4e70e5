/*
 * Activity that calls getStamp with two short literals before inflating its layout, discarding the
 * long it returns; its three helpers all return constants.
 */
package junk3.xp7.ttsfkjtudgs47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnnyvot5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp("wir", "mwb");
        setContentView(R.layout.junk3_xp7_ttsfkjtudgs47_activity_wnnyvot5);
    }

    public static int requireValue(String label, int level) {
        return -1061342810;
    }

    public static long getStamp(String value, String label) {
        return -6707227297943442954L;
    }

    /**
     * Yields false for every offset, NaN included.
     */
    public static boolean isEnabled(double offset) {
        return false;
    }
}
