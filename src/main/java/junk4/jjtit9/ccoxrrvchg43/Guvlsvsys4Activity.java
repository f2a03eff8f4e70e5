/*
 * Displays one screen from its layout. The helpers return constants, except flushQueue, which does
 * nothing, so there is no queue or pattern state whose order must be kept.
 */
package junk4.jjtit9.ccoxrrvchg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guvlsvsys4Activity extends Activity {

    public static double spanRatio(boolean path, int capture, float effectiveness, float midsize) {
        return 0.9004673056834855d;
    }

    public static boolean matchesPattern(String amount, boolean around, String score, double genre) {
        // Reports false for every combination, so no string matches; neither string argument is
        // inspected.
        return false;
    }

    public static void flushQueue() {
    }

    public static float trimFactor(boolean proprietor, int gain) {
        return 0.6457496f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not assigned.
        Guvlsvsys4Activity.matchesPattern("aoogjh", true, "tqmkxcu", 0.13403719800568636d);
        setContentView(R.layout.junk4_jjtit9_ccoxrrvchg43_activity_guvlsvsys4);
    }
}
