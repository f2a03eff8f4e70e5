/*
 * Calls buildSummary before inflating its layout. logMessage does nothing, while computeFactor and
 * buildSummary return constants independent of their arguments.
 */
package junk2.ekvffg2.ejppbo57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yusods1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary();
        setContentView(R.layout.junk2_ekvffg2_ejppbo57_activity_yusods1);
    }

    /**
     * Has no statements, so any text, including null, has no effect.
     */
    public static void logMessage(String text) {
    }

    public static double computeFactor(String text, boolean flag, double value) {

        return 0.46778749014101906;
    }

    public static String buildSummary() {

        return "xhkrdxqr";
    }
}
