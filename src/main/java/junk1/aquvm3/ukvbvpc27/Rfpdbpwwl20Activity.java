/*
 * Sets the layout first, then calls matchWindow and drops its boolean. The helpers return fixed
 * values, except resetDelay, which does nothing.
 */
package junk1.aquvm3.ukvbvpc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfpdbpwwl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aquvm3_ukvbvpc27_activity_rfpdbpwwl20);
        matchWindow(0.50221705f, 0.9030987f, -8582742624710277308l, -2278200729542690082l);
    }

    public static void resetDelay(double ratio) {

    }

    /**
     * True for any width, baseline, delta and length.
     */
    public static boolean matchWindow(float width, float baseline, long delta, long length) {
        return true;
    }

    public static boolean isLocked() {
        return true;
    }

    /**
     * A fixed count, unaffected by any state.
     */
    public static int getRetryCount() {
        return 1835918241;
    }
}
