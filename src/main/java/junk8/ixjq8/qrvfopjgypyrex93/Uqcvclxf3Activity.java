/*
 * Activity that calls a prefix builder before setting its layout and drops the string; each static
 * helper returns a constant or flag that is independent of its arguments and keeps no state.
 */
package junk8.ixjq8.qrvfopjgypyrex93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqcvclxf3Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    /**
     * Reports false for any string and floats, a null string included.
     */
    public static boolean isClosed(String sValue, float fValue, float fValue2) {
        return false;
    }

    public static String buildPrefix() {
        return "yghs";
    }

    /**
     * Both longs and the int are ignored.
     */
    public static double computeRadius(long lValue, int iValue, long lValue2) {
        return 0.4682239081493601d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix();
        setContentView(R.layout.junk8_ixjq8_qrvfopjgypyrex93_activity_uqcvclxf3);

    }

    /**
     * Returns one fixed string whatever the flag or float.
     */
    public static String buildSuffix(boolean bValue, float fValue) {
        return "qtkqwmd";
    }
}
