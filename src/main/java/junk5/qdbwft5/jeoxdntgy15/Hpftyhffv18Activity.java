/*
 * Activity whose onCreate calls only the superclass and setContentView; the two static helpers
 * hold a constant and an empty body.
 */
package junk5.qdbwft5.jeoxdntgy15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpftyhffv18Activity extends Activity {
    /**
     * Returns one constant long for any label, including null.
     */
    public static long hashLabel(String label) {
        return 232808168463405216L;
    }

    public static void applyOverlay(float alpha, boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qdbwft5_jeoxdntgy15_activity_hpftyhffv18);
    }
}
