/*
 * Shows one layout after calling buildMessage with an int, a flag, a long and a string; the other
 * helpers return fixed floats, strings or ints.
 */
package junk0.eayrm7.xweolybb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xacbkd1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-327290566, true, 7260084523947549138L, "vvdafi");
        setContentView(R.layout.junk0_eayrm7_xweolybb41_activity_xacbkd1);
    }

    public static float baseGain() {
        return 0.38070345f;
    }

    /**
     * None of the four arguments is read, so text may be null and the result is always the same
     * string.
     */
    public static String buildMessage(int code, boolean flag, long value, String text) {
        return "mmtyrrrow";
    }

    public static String labelOf(long value) {
        return "nrdheqflx";
    }

    public static float currentRatio() {
        return 0.90929914f;
    }

    public static int codeFor(String text) {
        return 1002179391;
    }
}
