/*
 * Inflates this screen's layout after calling isEnabled and discarding its result. Each helper
 * returns a fixed value.
 */
package junk1.aquvm3.ukvbvpc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcrxon13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_aquvm3_ukvbvpc27_activity_pcrxon13);
    }

    public static long computeDeadline(long length, float base, double item) {
        return -3846149101043506267l;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * True for every input combination.
     */
    public static boolean isAllowed(double ratio, int offset, float baseline, float delta) {
        return true;
    }

    /**
     * False for every input, so this method and isAllowed give opposite answers whatever the
     * arguments.
     */
    public static boolean canProceed(int length, double item, int height, float threshold) {
        return false;
    }
}
