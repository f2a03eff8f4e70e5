/*
 * Activity that sets its layout and then calls a sum helper with two fixed longs, discarding the
 * result.
 */
package junk8.ixjq8.qrvfopjgypyrex93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osxqrp8Activity extends Activity {

    /**
     * Does not add its arguments; the result is one fixed long, so large inputs cannot overflow
     * here.
     */
    public static long computeSum(long lValue, long lValue2) {
        return 5415701672044461715L;
    }

    /**
     * Has an empty body, so nothing is reset.
     */
    public static void applyReset() {
    }

    public static int computeOrder() {
        return -428013535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ixjq8_qrvfopjgypyrex93_activity_osxqrp8);

        computeSum(5180184875681129262L, 5076470946658890L);
    }

}
