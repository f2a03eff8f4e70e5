/*
 * Activity that sets its layout and then calls an index helper with fixed float, long and double
 * arguments; the returned int is dropped, and none of the helpers read their inputs or hold state.
 */
package junk8.ixjq8.qrvfopjgypyrex93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dinwjv4Activity extends Activity {

    public static long computeStamp(float fValue, double dValue, float fValue2) {
        return 1280818251551156988L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ixjq8_qrvfopjgypyrex93_activity_dinwjv4);

        computeIndex(0.5472361f, 8499899551486370275L, 0.6735385747069234d, 0.8464914781665733d);

    }

    /**
     * Gives one fixed int for any inputs, so a different long or double leaves the index
     * unchanged.
     */
    public static int computeIndex(float fValue, long lValue, double dValue, double dValue2) {
        return 1080826906;
    }

    /**
     * Both flags and the double are ignored.
     */
    public static int computeBias(boolean bValue, boolean bValue2, double dValue) {
        return -352659276;
    }
}
