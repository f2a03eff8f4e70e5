/*
 * Sets its layout as content, then calls describeRatio, which returns the same string for any
 * double. The two flag helpers each answer true without reading anything.
 */
package junk4.jjtit9.ccoxrrvchg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrfcqd14Activity extends Activity {

    public static boolean isAvailable() {
        return true;
    }

    public static String describeRatio(double exploration) {
        return "gspytlo";
    }

    public static boolean isEnabledState() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jjtit9_ccoxrrvchg43_activity_wrfcqd14);
        // The description string is not kept.
        Wrfcqd14Activity.describeRatio(0.17914557125485298d);
    }
}
