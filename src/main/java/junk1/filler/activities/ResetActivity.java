/*
 * Sets a fixed layout on creation and then calls reset, whose body is empty. The two computing
 * helpers return constants that do not depend on their arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetActivity extends Activity {
    public static int computeTotal(long baseValue, long offset) {
        return 7550401;
    }

    public static float computeFactor(boolean invert, int scale, float bias) {
        return 0.515428f;
    }

    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eya4_ctnjhlpkygcpe10_activity_cdhpyhon7);
        reset();
    }
}
