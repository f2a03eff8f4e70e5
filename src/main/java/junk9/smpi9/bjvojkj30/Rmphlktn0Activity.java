/*
 * Displays one screen: onCreate calls buildLabel before setting the layout and does not keep the
 * string it returns.
 */
package junk9.smpi9.bjvojkj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmphlktn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();

        setContentView(R.layout.junk9_smpi9_bjvojkj30_activity_rmphlktn0);
    }

    /**
     * Always returns the same literal, and nothing is built from input.
     */
    public static String buildLabel() {
        String result = "etyesrge";
        return result;
    }
}
