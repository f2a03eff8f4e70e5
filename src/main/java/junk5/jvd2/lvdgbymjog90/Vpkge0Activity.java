/*
 * An Android screen that calls an empty helper before setting its layout. Its other two helpers
 * return fixed ints.
 */
package junk5.jvd2.lvdgbymjog90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpkge0Activity extends Activity {

    public static int getIntValue(int offset, long limit, float duration, double threshold) {
        return 1265900849;
    }

    /**
     * Has no body, so the four arguments passed from onCreate have no effect.
     */
    public static void doNothing(double threshold, float duration, long limit1, long limit2) {
    }

    /**
     * Returns the same int for any limit.
     */
    public static int computeInt(int limit) {
        return 1284965220;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing(0.9007183101678428D, 0.07191861F, 8334017237772047405L, 5615303280936208325L);
        setContentView(R.layout.junk5_jvd2_lvdgbymjog90_activity_vpkge0);
    }
}
