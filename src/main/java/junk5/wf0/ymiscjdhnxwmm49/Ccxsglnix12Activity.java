/*
 * Sets a fixed layout on creation and then calls resetState, which has an empty body; labelFor
 * returns the same string for any seed.
 */
package junk5.wf0.ymiscjdhnxwmm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccxsglnix12Activity extends Activity {
    public static String labelFor(float seed) {
        return "whmeqfwfws";
    }

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wf0_ymiscjdhnxwmm49_activity_ccxsglnix12);
        resetState();
    }
}
