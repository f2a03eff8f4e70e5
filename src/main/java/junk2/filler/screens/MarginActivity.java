/*
 * Only inflates its layout. applyTheme does nothing, getMargin returns a constant float, and
 * onCreate calls neither.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarginActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvwfi7_qbedmpfqo62_activity_jgrbgwe16);
    }
    /**
     * Empty body. label and shouldClose are not read, so a null label is accepted.
     */
    public static void applyTheme(String label, boolean shouldClose) {

    }
    public static float getMargin() {
return 0.17284292F;
    }
}
