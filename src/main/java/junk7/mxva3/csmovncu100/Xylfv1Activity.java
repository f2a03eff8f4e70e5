/*
 * An Android screen that inflates one layout on creation. Its helpers return constants, and
 * onCreate calls computeHash before setting the view.
 */
package junk7.mxva3.csmovncu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xylfv1Activity extends Activity {

    public static double getMargin(String name, double value) {
        return 0.6684903352995495;
    }

    /**
     * The result is the same for any inputs, so two different names give the same value.
     */
    public static int computeHash(int first, int second, String name, float threshold) {
        return -872284085;
    }

    public static double getDrift(boolean flag, float threshold, double value) {
        return 0.278088518821921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(302046811, 1014079396, "utj", 0.2259072f);
        setContentView(R.layout.junk7_mxva3_csmovncu100_activity_xylfv1);
    }
}
