/*
 * Calls getStamp before inflating its layout. getHint and isReady return constants, and onCreate
 * calls neither.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.9105566698898895);
        setContentView(R.layout.junk2_tvwfi7_qbedmpfqo62_activity_agnmng0);
    }
    public static String getHint(float multiplier, float scale, String suffix, String prefix) {
return "jkmlll";
    }
    /**
     * Always returns false, for any input or strict flag.
     */
    public static boolean isReady(float input, boolean strict) {
return false;
    }
    /**
     * weight is ignored, so every call yields the same long stamp.
     */
    public static long getStamp(double weight) {
return 4504974847987246668L;
    }
}
