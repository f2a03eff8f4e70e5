/*
 * Shows a single screen from its layout resource. The four static helpers ignore their parameters
 * and each returns one fixed literal, so callers get the same result whatever they pass.
 */
package junk4.hwo8.eokyugbbnsrrb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsfdsnoy7Activity extends Activity {

    public static double resolveDouble(int intensity, double sizeAccuracy) {
        return 0.7899504948692199;
    }

    public static String buildLabel(int barrier, float container, double chapter, long success) {
        return "liil";
    }

    public static double measureRatio(float barrier, double entry, String ability) {
        return 0.6102668304842983;
    }

    public static long countTicks(float intent, long success) {
        return 7789172762149371446L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the activity finishes being
        // created, which is why it comes first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hwo8_eokyugbbnsrrb38_activity_gsfdsnoy7);
        // buildLabel reads none of its four arguments, so it returns the same string here as for
        // any other inputs; the result is not assigned.
        Gsfdsnoy7Activity.buildLabel(1923508099, 0.6218744f, 0.5441017882576077d, -314056479109244473L);
    }
}
