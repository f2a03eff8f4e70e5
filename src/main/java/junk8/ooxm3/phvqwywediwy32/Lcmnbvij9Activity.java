/*
 * An Android screen that calls trySend with fixed arguments, ignores the boolean it returns, then
 * sets its layout; scoreOf is not called here.
 */
package junk8.ooxm3.phvqwywediwy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcmnbvij9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trySend(true, -2603220819160842950L, "nhmcex");
        setContentView(R.layout.junk8_ooxm3_phvqwywediwy32_activity_lcmnbvij9);
    }

    /**
     * Returns the same double for any seed, label, id or debug flag.
     */
    public static double scoreOf(long seed, String label, long id, boolean debug) {
        return 0.0654362483971771;
    }

    /**
     * Performs no sending and returns true for every input.
     */
    public static boolean trySend(boolean debug, long code, String name) {
        return true;
    }
}
