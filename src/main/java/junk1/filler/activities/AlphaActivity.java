/*
 * Displays a fixed layout on creation after calling getAlpha. The three static helpers return
 * constants and read none of their parameters.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaActivity extends Activity {
    public static double getAlpha() {
        return 0.17137994513140042;
    }

    public static String buildPath(String key, float weight, String note) {
        return "rcqw";
    }

    /**
     * Returns true even when token is null or invert is set.
     */
    public static boolean isOpen(String token, boolean invert) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk1_eya4_ctnjhlpkygcpe10_activity_rmryulgd13);
    }
}
