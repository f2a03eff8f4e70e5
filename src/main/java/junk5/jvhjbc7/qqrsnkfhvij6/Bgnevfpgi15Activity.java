/*
 * Builds one screen: onCreate runs the base setup, calls computeOffset and drops its result, then
 * inflates the layout. Every static method here ignores its arguments and returns a fixed value,
 * so they share no state and may be called in any order.
 */
package junk5.jvhjbc7.qqrsnkfhvij6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgnevfpgi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call returns false on every input and the value is discarded, so it cannot change
        // what follows.
        computeOffset(0.6781015F, 526525794, true);
        setContentView(R.layout.junk5_jvhjbc7_qqrsnkfhvij6_activity_bgnevfpgi15);
    }

    public static boolean computeOffset(float scale, int index, boolean fallback) {
        return false;
    }

    public static boolean isReady(float level, long span) {
        return true;
    }

    public static float readScale(String token) {
        return 0.6706164F;
    }

    public static int computeCode(double hint) {
        return 828280721;
    }

    public static String buildLabel(String token, double scale, float seed, int ready) {
        return "mrdahluaxr";
    }
}
