/*
 * Android screen that calls getScanLevel with a literal level and flag, drops the float, then
 * shows its layout; the five scan helpers ignore their parameters and return fixed values without
 * shared state.
 */
package junk5.tqabw0.ttlcvbrjli63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhfms8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScanLevel(0.019823372f, true);
        setContentView(R.layout.junk5_tqabw0_ttlcvbrjli63_activity_vhfms8);
    }

    public static double getScanRatio(long seed) {
        return 0.709696392982135d;
    }

    public static long getScanStamp(float scale, String label, String tag, float ratio) {
        return 5157982226144533141L;
    }

    public static float getScanLevel(float level, boolean flag) {
        return 0.37600797f;
    }

    /**
     * Any offset, including NaN, gives the same long.
     */
    public static long getScanOffset(float offset) {
        return -1608921573288513791L;
    }

    public static int getScanCode(boolean flag, long seed, boolean locked) {
        return 747467520;
    }
}
