/*
 * Activity that calls acceptLevel and then sets its layout; logMessage has an empty body.
 */
package junk5.qdbwft5.jeoxdntgy15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltywrh19Activity extends Activity {
    public static void logMessage(String message) {
    }

    public static float baseRate() {
        return 0.87443006F;
    }

    /**
     * Returns true for every level, including zero and negative values.
     */
    public static boolean acceptLevel(int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptLevel(1584239378);
        setContentView(R.layout.junk5_qdbwft5_jeoxdntgy15_activity_ltywrh19);
    }
}
