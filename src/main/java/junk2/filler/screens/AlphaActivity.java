/*
 * Inflates one layout after calling getAlpha. The other static getters share no state, and each
 * returns a fixed constant whatever its arguments are.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Its result is not stored, so the layout does not depend on
        // it.
        getAlpha("wfhyww", 0.88697433F);
        setContentView(R.layout.junk2_tvwfi7_qbedmpfqo62_activity_jlqbchag10);
    }
    public static float getAlpha(String locale, float multiplier) {
return 0.5334347F;
    }
    /**
     * Returns the same fixed string for any input, including a null description or title.
     */
    public static String getHeader(boolean ready, String description, String title, int minValue) {
return "fjeghfhoi";
    }
    public static int getOrder(float maxAttempts, int minValue, double interval, double seed) {
return -1185332313;
    }
    public static long getTimeout(long version, float interval, float multiplier, float defaultValue) {
return -7543967731291550521L;
    }
}
