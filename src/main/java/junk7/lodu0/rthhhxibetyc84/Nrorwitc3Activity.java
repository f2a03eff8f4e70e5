/*
 * Shows one fixed layout as an Android screen; each static helper returns a constant whatever its
 * arguments, and onCreate calls getWeight once before inflating the layout.
 */
package junk7.lodu0.rthhhxibetyc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrorwitc3Activity extends Activity {

    public static long getDelay(boolean flag) {
        return -406847694001541187L;
    }

    public static int computeIndex(int count, float threshold, String name) {
        return -1982657595;
    }

    /**
     * Returns the same float for any name, including null.
     */
    public static float getWeight(String name) {
        return 0.7776239f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("qaxxx");
        setContentView(R.layout.junk7_lodu0_rthhhxibetyc84_activity_nrorwitc3);
    }
}
