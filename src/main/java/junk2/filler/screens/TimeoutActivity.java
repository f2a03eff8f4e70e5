/*
 * Calls setTimeout before inflating its layout. setTimeout has an empty body, so the delay passed
 * in is not stored.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(-830034877620706777L);
        setContentView(R.layout.junk2_tvwfi7_qbedmpfqo62_activity_ebtllstdn5);
    }
    /**
     * threshold and additional are ignored, so the prefix is fixed.
     */
    public static String getPrefix(long threshold, String additional) {
return "qluprkqx";
    }
    public static void setTimeout(long delay) {

    }
    /**
     * shouldLog and multiplier are ignored as well, and the suffix is a fixed string.
     */
    public static String getSuffix(boolean shouldLog, double multiplier) {
return "ail";
    }
}
