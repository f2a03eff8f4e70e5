/*
 * Activity that shows one fixed layout when it is created; formatName and makeId return constants
 * whatever their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {

            public static String formatName(float curr, String prev, double level, boolean max) { return "iplvt"; }

            public static long makeId(int min, long next, double index, boolean prev)
            {return 2277282189753207872L;}


    /**
     * The makeId result is thrown away, and the only visible effect is the layout call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeId(-789876893, -125356553070726543L, 0.9122675147703859, false);

        setContentView(R.layout.junk0_dnyln6_qhnbeupllggho78_activity_lpkni5);
    }

}
