/*
 * An Android screen that inflates one layout on creation. Its static helpers return constants, or
 * do nothing in the case of resetState, and onCreate calls isVisibleNow, which returns true,
 * before setting the view.
 */
package junk7.lodu0.rthhhxibetyc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pflclnvx7Activity extends Activity {

    public static float getAlpha(String name, boolean flag, long value) {
        return 0.9141504f;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
        // no-op
    }

    public static float getRadius(double value, int count) {
        return 0.26932305f;
    }

    public static boolean isVisibleNow() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleNow();
        setContentView(R.layout.junk7_lodu0_rthhhxibetyc84_activity_pflclnvx7);
    }
}
