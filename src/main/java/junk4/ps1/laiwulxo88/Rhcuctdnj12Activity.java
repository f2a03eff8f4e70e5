/*
 * Calls scaleFor and then inflates its layout, with no fields shared between the static helpers.
 */
package junk4.ps1.laiwulxo88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhcuctdnj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(false, -1496236376);
        setContentView(R.layout.junk4_ps1_laiwulxo88_activity_rhcuctdnj12);
    }

    public static float scaleFor(boolean flag, int count) {
        return 0.65741736f;
    }

    /**
     * Answers true for every stamp and number, NaN included, since none of the parameters is read.
     */
    public static boolean isValid(long stamp, float first, double value, float second) {
        return true;
    }
}
