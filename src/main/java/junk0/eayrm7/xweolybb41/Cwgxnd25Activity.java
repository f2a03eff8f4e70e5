/*
 * Shows one screen; onCreate passes literal doubles and a flag to formatLabel before inflating the
 * layout.
 */
package junk0.eayrm7.xweolybb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwgxnd25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7496193394715078, false, 0.6176946622307495);
        setContentView(R.layout.junk0_eayrm7_xweolybb41_activity_cwgxnd25);
    }

    /**
     * Both doubles and the flag are ignored, and the result is fixed.
     */
    public static String formatLabel(double first, boolean flag, double second) {
        return "mojhx";
    }
}
