/*
 * An Android screen that calls a double helper before setting its layout. All of its helpers
 * return constants.
 */
package junk5.jvd2.lvdgbymjog90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msoke6Activity extends Activity {

    /**
     * The duration argument is ignored.
     */
    public static double getDoubleValue(float duration) {
        return 0.13392570816182559D;
    }

    public static float getFloatValue() {
        return 0.996991F;
    }

    /**
     * Seed and duration have no effect on the long returned.
     */
    public static long getLongValue(String seed, long duration) {
        return -8003580813027799620L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDoubleValue(0.7279654F);
        setContentView(R.layout.junk5_jvd2_lvdgbymjog90_activity_msoke6);
    }
}
