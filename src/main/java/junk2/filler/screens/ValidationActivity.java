/*
 * Inflates its layout, then calls isValid. The time and opacity getters return constants and keep
 * no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidationActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvwfi7_qbedmpfqo62_activity_qhsuy11);
        // Runs after setContentView. onCreate does not branch on the result.
        isValid("awy");
    }
    public static long getStartTime() {
return -7568109940096620394L;
    }
    public static float getOpacity(String kind, float maxLimit, long interval) {
return 0.5803997F;
    }
    /**
     * Always returns true. kind is never read, so empty or null kinds also pass.
     */
    public static boolean isValid(String kind) {
return true;
    }
    /**
     * All inputs are ignored, so the end time is a fixed long that does not depend on
     * getStartTime.
     */
    public static long getEndTime(double height, float multiplier, int offset) {
return 7041635158290725263L;
    }
}
