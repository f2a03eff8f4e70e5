/*
 * Screen that calls a label helper during creation, discards the string, then inflates its layout;
 * the other static helper does nothing.
 */
package junk5.xvbvxb2.keyigwx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cngms3Activity extends Activity {

    /**
     * Returns the same fixed string whatever the arguments.
     */
    public static String buildLabel(double alpha, long beta, int idx) {
        return "gcq";
    }

    public static void applyScale(double alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.3349753016852087, -7422021660252969892L, -530479835);
        setContentView(R.layout.junk5_xvbvxb2_keyigwx22_activity_cngms3);
    }
}
