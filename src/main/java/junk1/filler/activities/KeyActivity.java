/*
 * Displays a fixed layout on creation after calling buildKey. The three helpers return constants
 * and ignore every parameter.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {
    public static int computeIndex(int seed, double noise) {
        return -1732747302;
    }

    /**
     * Segment, offset, scale and mask have no influence, so every call returns the same string.
     */
    public static String buildKey(int segment, long offset, float scale, int mask) {
        return "hlqfr";
    }

    public static String formatTitle(int id) {
        return "atjgpuhs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(810854561, 7632324609654107027L, 0.94475925f, 1469407670);
        setContentView(R.layout.junk1_eya4_ctnjhlpkygcpe10_activity_fodrynn15);
    }
}
