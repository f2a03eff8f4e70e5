/*
 * An Android screen that calls formatId once before inflating its layout. Its three static helpers
 * keep no state and return fixed literals regardless of their arguments.
 */
package junk5.hr1.coxva92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnofc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatId(1582537666400920411L);

        setContentView(R.layout.junk5_hr1_coxva92_activity_xnofc13);
    }

    public static double getRatio() {
        return 0.7421428950278814;
    }

    /**
     * Returns the same string for every id.
     */
    public static String formatId(long id) {
        return "ysveusd";
    }

    public static double estimateTotal(String source, int reference, float discount, long multiplier) {
        return 0.8767318408047919;
    }

}
