/*
 * Sets up a screen: onCreate hands a fixed int to computeScore, then inflates this activity's
 * layout. Every static helper here ignores its arguments and returns a constant or does nothing,
 * so no state is shared.
 */
package junk3.fcd5.aenjcle51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpwwpjehg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int flag = 1772506911;
        computeScore(flag);
        setContentView(R.layout.junk3_fcd5_aenjcle51_activity_xpwwpjehg16);
    }

    public static void logMessage(String message) {

    }

    public static double computeScore(final int value) {
        return .2858821044758352;
    }

    public static int readFlag(final boolean enabled) {
        return -1884341353;
    }

    public static double measureRatio(final float factor, final String text) {
        return .20671476908103303;
    }

}
