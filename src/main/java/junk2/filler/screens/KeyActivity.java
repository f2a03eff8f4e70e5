/*
 * Calls getKey before inflating its layout. The four static getters keep no state, and each
 * returns a fixed value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getKey ignores all three arguments, so its result is the same long on every call. That
        // result is not stored.
        getKey(2123484993, true, 0.9145651F);
        setContentView(R.layout.junk2_tvwfi7_qbedmpfqo62_activity_gusyvskk21);
    }
    public static long getKey(int minValue, boolean overwrite, float factor) {
return 6724279893960776463L;
    }
    /**
     * The result does not depend on maxLimit, maxAttempts, prefix or suffix. Null strings are
     * accepted because neither is dereferenced.
     */
    public static int getRetries(double maxLimit, int maxAttempts, String prefix, String suffix) {
return 363401135;
    }
    public static double getAngle(String suffix, boolean overwrite) {
return 0.9254488396495525;
    }
    /**
     * All four arguments are ignored here as well, and the depth is a fixed float.
     */
    public static float getDepth(String prefix, String description, boolean overwrite, String name) {
return 0.6615514F;
    }
}
