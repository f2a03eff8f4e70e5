/*
 * Calls computeScale with fixed arguments before setting the layout and drops its result. Each
 * helper here returns a constant whatever it is given.
 */
package junk9.xwx6.jlaxlxg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfnxeki21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, 0.3290013726216007, 0.05600141659782487);
        setContentView(R.layout.junk9_xwx6_jlaxlxg103_activity_gfnxeki21);
    }

    public static float computeScale(boolean flag, double a, double z) {
        return 0.23321807F;
    }

    /**
     * Gives -4517661995592039232L for every value, NaN included.
     */
    public static long toMillis(float value) {
        return -4517661995592039232L;
    }

    public static boolean isEnabled() {
        return false;
    }

}
