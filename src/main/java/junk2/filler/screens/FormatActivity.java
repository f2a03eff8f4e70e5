/*
 * Calls getFormat with fixed arguments, then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormatActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFormat(0.887890242226183, "cjhhnop", false, true);
        setContentView(R.layout.junk2_tvwfi7_qbedmpfqo62_activity_llxsjpavl24);
    }
    /**
     * version, title, overwrite and shouldClose are never read, so the result is the same string
     * for every input, a null title included.
     */
    public static String getFormat(double version, String title, boolean overwrite, boolean shouldClose) {
return "ocuvddyc";
    }
}
