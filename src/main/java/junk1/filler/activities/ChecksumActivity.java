/*
 * Displays a fixed layout on creation and calls none of its static helpers. Each helper returns a
 * constant that does not depend on its arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChecksumActivity extends Activity {
    public static String getTag() {
        return "btfxfc";
    }

    public static String buildSummary(boolean enabled, boolean debug, int limit) {
        return "qnhndka";
    }

    public static int getPriority(boolean flag) {
        return -1659239551;
    }

    /**
     * Returns the same int for any strings, null included, and for any created value.
     */
    public static int computeChecksum(String prefix, String suffix, long created) {
        return -1213172023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eya4_ctnjhlpkygcpe10_activity_yixmovqvh11);
    }
}
