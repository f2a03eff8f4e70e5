/*
 * Calls scaleValue before setting its layout and ignores the result.
 */
package junk9.xwx6.jlaxlxg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dicsok0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.11394739F, 0.7567507666532454, 0.47668335560476494, "xxlmrg");
        setContentView(R.layout.junk9_xwx6_jlaxlxg103_activity_dicsok0);
    }

    /**
     * Reads none of factor, w, v or text, so every call gives 0.77867466F.
     */
    public static float scaleValue(float factor, double w, double v, String text) {
        return 0.77867466F;
    }

}
