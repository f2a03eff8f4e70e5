/*
 * Calls buildCode with fixed arguments, then inflates its layout. buildCode ignores level, count
 * and text and returns the same string literal each time.
 */
package junk2.fwh1.dcmkpkn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dscqkgnrt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.89340734f, 1117505069, "uurwi");
        setContentView(R.layout.junk2_fwh1_dcmkpkn60_activity_dscqkgnrt11);
    }

    public static String buildCode(float level, int count, String text) {
        return "cortq";
    }
}
