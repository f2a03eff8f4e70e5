/*
 * Shows a screen from a layout resource and nothing more; its two static helpers each return one
 * fixed literal for every input, and onCreate calls neither of them.
 */
package junk5.naf4.bowjhsdey50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjcua7Activity extends Activity {
    public static long computeLongFromDoubleFlagString(double scale, boolean active, String label) {
        return 8975672542165770423L;
    }

    public static String labelFromFlagFloat(boolean enabled, float scale) {
        return "axccfbbi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_naf4_bowjhsdey50_activity_tjcua7);
    }
}
