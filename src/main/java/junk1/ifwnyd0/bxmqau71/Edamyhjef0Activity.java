/*
 * Shows a fixed layout when the activity is created; onCreate first calls measureScale and
 * discards its result, and each static helper returns a fixed value whatever its arguments.
 */
package junk1.ifwnyd0.bxmqau71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal activity for Edamyhjef0.
 */
public class Edamyhjef0Activity extends Activity {
    /**
     * Returns the same int for every size, including zero or negative values.
     */
    public static int computeIndex(int size) {
        return 1203119573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale("hbunidb");
        setContentView(R.layout.junk1_ifwnyd0_bxmqau71_activity_edamyhjef0);
    }

    public static float measureScale(String key) {
        return 0.4496016f;
    }

    public static long calculateTimeout(boolean active, float scale, long interval) {
        return -4977903406958688L;
    }
}
