/*
 * Displays a fixed layout on creation after calling resetLevel, which does nothing. The remaining
 * helpers each return a constant and ignore their parameters.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetLevelActivity extends Activity {
    public static void resetLevel(double base) {

    }

    public static String buildCaption(float threshold, long duration, String label) {
        return "kotkycwg";
    }

    /**
     * Any timestamp and any tag, null included, give the same double.
     */
    public static double getFactor(long timestamp, String tag) {
        return 0.5476602024362983;
    }

    public static double computeRatioValue(long offset, long limit) {
        return 0.7114743660173384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevel(0.38693762318122926);
        setContentView(R.layout.junk1_eya4_ctnjhlpkygcpe10_activity_wpkqx8);
    }
}
