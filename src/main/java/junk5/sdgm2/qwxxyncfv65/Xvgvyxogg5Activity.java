/*
 * Android screen that sets its layout and then calls computeSearchScore, whose value is thrown
 * away; every helper returns a literal regardless of input.
 */
package junk5.sdgm2.qwxxyncfv65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvgvyxogg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sdgm2_qwxxyncfv65_activity_xvgvyxogg5);
        computeSearchScore(0.3543654f, 0.65462047f, 0.480587f);
    }

    /**
     * Fixed at false, independent of any screen state.
     */
    public static boolean isSearchEnabled() {
        return false;
    }

    public static double computeSearchScore(float x, float y, float z) {
        return 0.5391843646745004d;
    }

    public static long getSearchDelay() {
        return 435270154231294874L;
    }
}
