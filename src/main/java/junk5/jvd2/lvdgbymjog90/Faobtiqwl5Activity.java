/*
 * An Android screen that calls a double helper with a fixed string, then sets its layout. Its
 * helpers either return literals or do nothing.
 */
package junk5.jvd2.lvdgbymjog90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faobtiqwl5Activity extends Activity {

    /**
     * Returns one double for any text, null included, since text is never read.
     */
    public static double getDoubleValue(String text) {
        return 0.8725903966521125;
    }

    public static void doNothing(double duration) {
    }

    public static String getStringValue(int threshold, boolean enabled) {
        return "ubbk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDoubleValue("dufwqollpg");
        setContentView(R.layout.junk5_jvd2_lvdgbymjog90_activity_faobtiqwl5);
    }
}
