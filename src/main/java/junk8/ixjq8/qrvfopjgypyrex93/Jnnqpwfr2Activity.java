/*
 * Activity that calls a name builder with a fixed string, float and flag, drops the result, and
 * then sets its layout; the static helpers hold no state and produce constants regardless of
 * input.
 */
package junk8.ixjq8.qrvfopjgypyrex93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnnqpwfr2Activity extends Activity {

    /**
     * Returns the same string whatever is passed, and the given string is not part of it.
     */
    public static String buildName(String sValue, float fValue, boolean bValue) {
        return "axexk";
    }

    public static int computeLimit() {
        return -870479510;
    }

    /**
     * The distance is fixed for any two strings, even identical or null ones.
     */
    public static double computeDistance(String sValue, String sValue2, boolean bValue) {
        return 0.005822162514494633d;
    }

    public static float computeQuota(String sValue, boolean bValue, float fValue) {
        return 0.6949665f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName("lsnkvbenb", 0.844899f, false);
        setContentView(R.layout.junk8_ixjq8_qrvfopjgypyrex93_activity_jnnqpwfr2);

    }

    /**
     * Empty body; no padding value is stored or applied.
     */
    public static void applyPadding(float fValue) {

    }
}
