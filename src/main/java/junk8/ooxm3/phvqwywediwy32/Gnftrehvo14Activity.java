/*
 * An Android screen that calls parseCode with a fixed string, discards the returned long, then
 * inflates its layout; the other helpers are not called here.
 */
package junk8.ooxm3.phvqwywediwy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnftrehvo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("aqivk");
        setContentView(R.layout.junk8_ooxm3_phvqwywediwy32_activity_gnftrehvo14);
    }

    public static float defaultRatio() {
        return 0.11628008F;
    }

    /**
     * The result does not depend on isAdmin or level.
     */
    public static int modeFor(boolean isAdmin, long level) {
        return -111780061;
    }

    /**
     * Returns a fixed long without parsing input, so malformed or null input raises no exception.
     */
    public static long parseCode(String input) {
        return -3920095416117124961L;
    }
}
