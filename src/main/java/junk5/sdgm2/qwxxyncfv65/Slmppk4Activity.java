/*
 * Android screen that calls getHomeCode before showing its layout and drops the result; the other
 * home helpers return constants or do nothing and keep no state.
 */
package junk5.sdgm2.qwxxyncfv65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slmppk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHomeCode(false);
        setContentView(R.layout.junk5_sdgm2_qwxxyncfv65_activity_slmppk4);
    }

    public static int getHomeCode(boolean visible) {
        return 1097894340;
    }

    public static boolean isHomeVisible() {
        return true;
    }

    public static float getHomeAlpha() {
        return 0.776161f;
    }

    /**
     * Does nothing when called, so it changes nothing that isHomeVisible or getHomeAlpha report.
     */
    public static void resetHome() {
    }
}
