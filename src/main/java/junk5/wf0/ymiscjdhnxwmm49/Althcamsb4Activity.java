/*
 * Shows a fixed layout on creation; each static helper ignores its arguments and returns the same
 * constant on every call.
 */
package junk5.wf0.ymiscjdhnxwmm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Althcamsb4Activity extends Activity {
    public static boolean validateInput(boolean dup, String value, int count, String simMode) {
        return true;
    }

    public static double scaleFactor(double seed) {
        return 0.4600060467645003;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wf0_ymiscjdhnxwmm49_activity_althcamsb4);
        // Its result is discarded, so layout setup is unaffected.
        isEnabled();
    }
}
