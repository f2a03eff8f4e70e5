/*
 * Activity whose creation sets the layout first and only afterwards calls a boolean check,
 * ignoring its result; every static helper returns a fixed value or does nothing, so the call
 * order changes no visible state.
 */
package junk8.fhd7.hybfggjchjkrlu34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwbsmn5Activity extends Activity {

    /**
     * Reports true regardless of any caller state.
     */
    public static boolean isReady() {
        return true;
    }

    public static float computeScale(boolean bValue, double dValue) {
        return 0.4723165f;
    }

    public static void applyOffset(boolean bValue, int iValue, double dValue, float fValue) {
    }

    /**
     * Neither the float nor the string is read, so a null string is accepted.
     */
    public static double measureDelay(float fValue, String sValue) {
        return 0.7532458760433145d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fhd7_hybfggjchjkrlu34_activity_vwbsmn5);
        isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }
}
