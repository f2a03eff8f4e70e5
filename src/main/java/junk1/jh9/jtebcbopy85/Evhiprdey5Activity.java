/*
 * Inflates a fixed layout after calling sendEvent, which has an empty body; the remaining helpers
 * either do nothing or return fixed values.
 */
package junk1.jh9.jtebcbopy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal activity for Evhiprdey5.
 */
public class Evhiprdey5Activity extends Activity {
    /**
     * Empty body, so it changes no state and can be called in any order.
     */
    public static void reset() {
    }

    public static float computeSpeed(String tag, float ratio) {
        return 0.9508931f;
    }

    public static void sendEvent(String level, int priority, boolean flag, double base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendEvent("rjs", -337172279, false, 0.7264019751469323);
        setContentView(R.layout.junk1_jh9_jtebcbopy85_activity_evhiprdey5);
    }

    /**
     * Returns false on every call, so any check against it never passes.
     */
    public static boolean isActive() {
        return false;
    }

    public static long computeTimestamp(double offset) {
        return 9066217654774962292L;
    }
}
