/*
 * Inflates this screen's layout after calling toggleHint, which has no body. The other two helpers
 * return fixed values.
 */
package junk1.aquvm3.ukvbvpc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfbmd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleHint(true);
        setContentView(R.layout.junk1_aquvm3_ukvbvpc27_activity_lfbmd6);
    }

    public static double calcDelta(long limit, String name, String path) {
        return 0.44341498936106327d;
    }

    /**
     * Returns the same long for any limit and either flag.
     */
    public static long pickId(long limit, boolean flag) {
        return 3912448174959566578l;
    }

    /**
     * Empty body, so the enabled flag changes nothing.
     */
    public static void toggleHint(boolean enabled) {

    }
}
