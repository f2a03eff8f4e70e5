/*
 * Sets up a screen: onCreate passes a fixed timeout to recordEvent before inflating its layout.
 * recordEvent has an empty body and the other helpers return constants, so nothing is recorded or
 * shared.
 */
package junk3.qeiera1.xvqibphcv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beqlfkpt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timeout = -7668254620720325278L;
        recordEvent(timeout);
        setContentView(R.layout.junk3_qeiera1_xvqibphcv17_activity_beqlfkpt17);
    }

    public static void recordEvent(final long timeout) {
    }

    public static float fetchWeight() {
        return .30515015F;
    }

    public static String formatTitle(final boolean enabled, final float width, final float height, final int count) {
        return "sloanvlf";
    }

}
