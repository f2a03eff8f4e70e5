/*
 * An Android activity that calls getPitch(false) before inflating its layout. Its five static
 * getters each return a fixed literal, so the flag that onCreate passes does not change the
 * result.
 */
package junk8.dvtguh3.mtshq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mybbw2Activity extends Activity {

    public static double getPitch(boolean flag) {
        return 0.9803348637510422;
    }

    public static double getDelta(long longValue, int intValue, String text) {
        return 0.0888381034389305;
    }

    public static long getMessageId(int intValue) {
        return 2385731949566487826L;
    }

    public static float getGain(boolean flag, double doubleValue, boolean otherFlag) {
        return 0.4662274f;
    }

    /**
     * Returns the same string literal for any text, count, flag or number, including null text.
     */
    public static String getGreeting(String text, int intValue, boolean flag, double doubleValue) {
        return "hxuepmlmyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPitch(false);
        setContentView(R.layout.junk8_dvtguh3_mtshq31_activity_mybbw2);
    }
}
