/*
 * An Android screen that inflates one layout on creation. onCreate calls none of its five static
 * helpers, each of which returns a constant regardless of input.
 */
package junk7.lodu0.rthhhxibetyc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwnlv0Activity extends Activity {

    public static long getSequence(int index) {
        return -7702018234871969411L;
    }

    public static int getCapacity(boolean flag, String name, double value) {
        return 1461701775;
    }

    /**
     * Returns the same long whatever seeds or scale are passed.
     */
    public static long mixSeeds(long first, long second, float scale) {
        return 3768143554253562565L;
    }

    public static float getThreshold() {
        return 0.31843245f;
    }

    public static int getBatchSize() {
        return 1134866121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lodu0_rthhhxibetyc84_activity_xwnlv0);
    }
}
