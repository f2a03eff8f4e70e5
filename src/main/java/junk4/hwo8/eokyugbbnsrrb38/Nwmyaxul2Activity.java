/*
 * Shows a single layout. The helpers neither read parameters nor keep state, and warmUp does
 * nothing, so there is no setup order to respect.
 */
package junk4.hwo8.eokyugbbnsrrb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwmyaxul2Activity extends Activity {

    public static void warmUp() {
    }

    public static double normalizeLevel(double quantity) {
        // The result does not depend on quantity: the 0.05 passed in onCreate and any other value
        // yield the same double.
        return 0.4787424045464084;
    }

    public static String tagLabel(long capitalism, String confusion, double prudence) {
        return "hyxcfgpo";
    }

    public static int matchScore(String stimulus, String degree, float memory, float weight) {
        return -1054207288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nwmyaxul2Activity.normalizeLevel(0.05066954582366623d);
        setContentView(R.layout.junk4_hwo8_eokyugbbnsrrb38_activity_nwmyaxul2);
    }
}
