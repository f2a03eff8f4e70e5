/*
 * Activity that, during creation, calls a state check before setting its layout and ignores the
 * answer; every static helper returns a fixed value without reading its parameters.
 */
package junk8.ixjq8.qrvfopjgypyrex93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deaadeafi5Activity extends Activity {

    /**
     * The parameters are ignored, and the same factor comes back for any int and pair of longs.
     */
    public static float computeFactor(int iValue, long lValue, long lValue2) {
        return 0.9153491f;
    }

    public static int computeOffset(float fValue, long lValue) {
        return -1377052761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk8_ixjq8_qrvfopjgypyrex93_activity_deaadeafi5);
    }

    public static long computeDuration(double dValue, long lValue) {
        return 4057451616045867680L;
    }

    /**
     * Returns false unconditionally, so onCreate takes the same path every time.
     */
    public static boolean isActive() {
        return false;
    }

    public static float computeLevel(float fValue) {
        return 0.032323897f;
    }
}
