/*
 * Activity that calls a margin helper with fixed arguments before setting its layout and drops the
 * float; the helpers are stateless, and their results never depend on their parameters.
 */
package junk8.ixjq8.qrvfopjgypyrex93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jchhntry9Activity extends Activity {

    public static float computeMargin(boolean bValue, int iValue) {
        return 0.54728186f;
    }

    /**
     * Returns one fixed negative int for any pair.
     */
    public static int computeSpan(int iValue, int iValue2) {
        return -191984418;
    }

    /**
     * Does nothing with the delay, so no wait occurs.
     */
    public static void applyDelay(long lValue) {
    }

    /**
     * The string is never read, so null is accepted.
     */
    public static int computeCode(float fValue, String sValue) {
        return 459410347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(false, 1882435987);
        setContentView(R.layout.junk8_ixjq8_qrvfopjgypyrex93_activity_jchhntry9);

    }

}
