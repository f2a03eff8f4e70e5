/*
 * Android screen that on creation calls formatKey with literal arguments, ignores the returned
 * string, and shows its layout; the three static helpers ignore their parameters and each return a
 * constant.
 */
package junk5.sdgm2.qwxxyncfv65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebrmyu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(5070689406358964839L, -124432447, 2307858585350910110L);
        setContentView(R.layout.junk5_sdgm2_qwxxyncfv65_activity_ebrmyu0);
    }

    public static double scaleValue(double value) {
        return 0.6318106583681066d;
    }

    public static String formatKey(long seed, int index, long offset) {
        return "wxgv";
    }

    public static int computeOffset(String name, long seed, int index, float scale) {
        return -1340704397;
    }
}
