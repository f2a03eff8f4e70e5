/*
 * An Android screen that calls a double helper with a fixed long, then sets its layout.
 */
package junk5.jvd2.lvdgbymjog90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucibrqa9Activity extends Activity {

    /**
     * Returns one long whatever the seeds, flag or value.
     */
    public static long getLongValue(double seed1, boolean enabled, double seed2, String value) {
        return 2945517647612531015L;
    }

    /**
     * Duration is ignored, so the double is constant.
     */
    public static double getDoubleValue(long duration) {
        return 0.4982996731134969D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDoubleValue(394258146134068039L);
        setContentView(R.layout.junk5_jvd2_lvdgbymjog90_activity_ucibrqa9);
    }
}
