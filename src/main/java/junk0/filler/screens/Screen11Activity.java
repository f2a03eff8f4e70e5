/*
 * Activity that shows one fixed layout when it is created; applyAlpha has an empty body, and
 * defaultAlpha returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {

            public static void applyAlpha(boolean val, float max) {}

            public static float defaultAlpha() { return 0.84039587F; }



    /**
     * The applyAlpha call changes nothing before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(false, 0.47649872F);

        setContentView(R.layout.junk0_dnyln6_qhnbeupllggho78_activity_tuhnodm11);
    }

}
