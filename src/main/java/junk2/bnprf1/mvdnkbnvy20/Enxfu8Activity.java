/*
 * Shows one layout-based screen; onCreate queries isReady, which always returns false, ignores
 * that answer and inflates the layout anyway.
 */
package junk2.bnprf1.mvdnkbnvy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enxfu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set regardless.
        isReady();
        setContentView(R.layout.junk2_bnprf1_mvdnkbnvy20_activity_enxfu8);
    }

    public static boolean isReady() {
        return false;
    }

    public static void updateState(double value, int first, float factor, int second) {
    }

    public static int computeCount(boolean first, double value, float factor, boolean second) {
        return -393051397;
    }

}
