/*
 * Displays one screen: onCreate inflates the layout, then calls acceptInput and drops the result.
 * rateMatch is not called here.
 */
package junk9.syis2.xdvvlxhd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vblxnjvs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_syis2_xdvvlxhd48_activity_vblxnjvs6);
        acceptInput(true,0.37734044f);
    }

    /**
     * Neither string nor offset is read, so the same small double comes back.
     */
    public static double rateMatch(String first, int offset, String second) {
        double result = 0.031661593624916606;
        return result;
    }

    /**
     * Returns true for any enabled and threshold.
     */
    public static boolean acceptInput(boolean enabled, float threshold) {
        boolean result = true;
        return result;
    }
}
