/*
 * Activity that reads a default limit, does not keep it, and inflates its layout; its three
 * helpers return constants whatever names, ids or values are passed.
 */
package junk9.neftk6.tviquufhfw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwccqro3Activity extends Activity {
    public static double limitFor(String name, long id, double value) {
        return 0.2461220729869391;
    }

    public static double defaultLimit() {
        return 0.863201525828882;
    }

    /**
     * Returns true for any pattern, index and text, so every text counts as a match.
     */
    public static boolean matchesPattern(String pattern, int index, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultLimit();
        setContentView(R.layout.junk9_neftk6_tviquufhfw21_activity_kwccqro3);
    }
}
