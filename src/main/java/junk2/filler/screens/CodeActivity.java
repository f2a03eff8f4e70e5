/*
 * Calls getCode with fixed arguments and then inflates its layout. The three static helpers return
 * constants and keep no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("krmoenjfc", true);
        setContentView(R.layout.junk2_tvwfi7_qbedmpfqo62_activity_aadvr1);
    }
    public static String getLabel(float offset) {
return "htiksl";
    }
    public static String getTag(long fallback, boolean allowEmpty, int maxAttempts, String separator) {
return "ylajwf";
    }
    /**
     * Always returns the same negative int. Neither identifier nor shouldLog is read, so a null
     * identifier is accepted.
     */
    public static int getCode(String identifier, boolean shouldLog) {
return -217149012;
    }
}
