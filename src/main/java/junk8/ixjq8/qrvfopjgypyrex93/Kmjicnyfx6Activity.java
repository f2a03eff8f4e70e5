/*
 * Activity that sets its layout and then calls a gain helper with a fixed long, dropping its float
 * result; every static helper here returns a constant regardless of its arguments.
 */
package junk8.ixjq8.qrvfopjgypyrex93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmjicnyfx6Activity extends Activity {

    /**
     * Both strings, the long and the float are ignored, so null strings are accepted.
     */
    public static double computeMass(String sValue, long lValue, float fValue, String sValue2) {
        return 0.326185967348383d;
    }

    public static String buildSummary(boolean bValue, int iValue, boolean bValue2, boolean bValue3) {
        return "vbumushw";
    }

    /**
     * Returns the same title for any input string, including null or empty.
     */
    public static String buildTitle(String sValue) {
        return "abgctqiwog";
    }

    public static float computeGain(long lValue) {
        return 0.4988457f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ixjq8_qrvfopjgypyrex93_activity_kmjicnyfx6);

        computeGain(3109313683522233055L);
    }
}
