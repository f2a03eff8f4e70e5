/*
 * Calls buildHint, then inflates its layout. isVisibleNow always returns false and buildHint
 * returns a fixed string, and neither reads any state.
 */
package junk2.ekvffg2.ejppbo57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysrws0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint();
        setContentView(R.layout.junk2_ekvffg2_ejppbo57_activity_ysrws0);
    }

    /**
     * Result is false for every level, including NaN.
     */
    public static boolean isVisibleNow(float level) {
        return false;
    }

    public static String buildHint() {
        return "wvitd";
    }
}
