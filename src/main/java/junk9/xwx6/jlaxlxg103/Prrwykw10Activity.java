/*
 * Calls checkAccess with fixed arguments before setting the layout and drops its result.
 */
package junk9.xwx6.jlaxlxg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prrwykw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, 0.6624717521242789, "iejpym", true);
        setContentView(R.layout.junk9_xwx6_jlaxlxg103_activity_prrwykw10);
    }

    /**
     * Returns false whatever the flags, value or text, null text included.
     */
    public static boolean checkAccess(boolean first, double value, String text, boolean second) {
        return false;
    }

}
