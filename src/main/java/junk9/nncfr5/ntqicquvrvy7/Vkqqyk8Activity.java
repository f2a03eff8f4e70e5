/*
 * Calls readThreshold, discarding its float, then inflates the layout; all three static methods
 * keep no state and return constants.
 */
package junk9.nncfr5.ntqicquvrvy7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkqqyk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk9_nncfr5_ntqicquvrvy7_activity_vkqqyk8);
    }

    public static double readAverage() {
        return 0.29819138691271985d;
    }

    /**
     * Returns the same String for every weigetType, NaN included.
     */
    public static String describeLevel(float weigetType) {
        return "frdtetfu";
    }

    public static float readThreshold() {
        return 0.19741803f;
    }
}
