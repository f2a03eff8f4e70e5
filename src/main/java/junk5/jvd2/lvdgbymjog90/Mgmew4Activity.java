/*
 * An Android screen that fetches a fixed string before setting its layout. Its three helpers each
 * return a literal.
 */
package junk5.jvd2.lvdgbymjog90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgmew4Activity extends Activity {

    /**
     * Returns true for any ratio and duration.
     */
    public static boolean isReady(double ratio, float duration) {
        return true;
    }

    public static double getDoubleValue(long offset, int limit, double ratio1, double ratio2) {
        return 0.8281825508724937D;
    }

    /**
     * Takes no input and always yields the same string.
     */
    public static String getStringValue() {
        return "osxpbs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStringValue();
        setContentView(R.layout.junk5_jvd2_lvdgbymjog90_activity_mgmew4);
    }
}
