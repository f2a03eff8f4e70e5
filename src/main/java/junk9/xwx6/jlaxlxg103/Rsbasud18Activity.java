/*
 * Calls computeAmount before setting the layout and drops its result; both helpers return
 * constants whatever their inputs.
 */
package junk9.xwx6.jlaxlxg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsbasud18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(false, 0.656775F);
        setContentView(R.layout.junk9_xwx6_jlaxlxg103_activity_rsbasud18);
    }

    public static float computeFactor(double first, float factor, double second, int count) {
        return 0.7146669F;
    }

    /**
     * Returns 0.21912956455939891 for both flag values and any float.
     */
    public static double computeAmount(boolean flag, float value) {
        return 0.21912956455939891;
    }

}
