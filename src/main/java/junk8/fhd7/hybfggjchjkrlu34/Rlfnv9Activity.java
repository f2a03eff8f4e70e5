/*
 * An Android activity that calls getAlarmTime with fixed arguments before inflating its layout.
 * Each getter returns a constant, and scheduleAlarm does nothing with its four arguments.
 */
package junk8.fhd7.hybfggjchjkrlu34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlfnv9Activity extends Activity {

    public static long getAlarmTime(boolean flag, int intValue) {
        return 2030033474946054674L;
    }

    public static String getAlarmLabel() {
        return "iiaanp";
    }

    public static void scheduleAlarm(boolean flag, double doubleValue, boolean otherFlag, boolean thirdFlag) {
    }

    /**
     * Returns a negative int for any input, so callers get the same value with zero, negative or
     * NaN floats.
     */
    public static int getSnoozeMinutes(float floatValue, long longValue, float otherFloat) {
        return -2062540482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlarmTime(true, -408560158);
        setContentView(R.layout.junk8_fhd7_hybfggjchjkrlu34_activity_rlfnv9);
    }
}
