/*
 * Shows one layout; before that, onCreate calls buildTag with constant arguments, and nothing
 * depends on the returned string.
 */
package junk0.eayrm7.xweolybb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aixtqa8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, "wcr", -1515625778);
        setContentView(R.layout.junk0_eayrm7_xweolybb41_activity_aixtqa8);
    }

    /**
     * Returns the same string for any input.
     */
    public static String buildTag(boolean enabled, String text, int count) {
        return "ery";
    }
}
