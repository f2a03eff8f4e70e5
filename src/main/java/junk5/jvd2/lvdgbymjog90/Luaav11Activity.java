/*
 * An Android screen that calls a boolean helper with fixed arguments, then sets its layout. Each
 * helper returns a literal.
 */
package junk5.jvd2.lvdgbymjog90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luaav11Activity extends Activity {

    public static double getDoubleValue() {
        return 0.23688477886951176;
    }

    public static long getLongValue(String text, float duration) {
        return 3405745897058290358L;
    }

    /**
     * Returns false even when enabled is true, as in onCreate, because none of the four parameters
     * is read.
     */
    public static boolean isReady(boolean flag, long offset, boolean enabled, double duration2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(false, 6714423929753418483L, true, 0.7427265946989787);
        setContentView(R.layout.junk5_jvd2_lvdgbymjog90_activity_luaav11);
    }
}
