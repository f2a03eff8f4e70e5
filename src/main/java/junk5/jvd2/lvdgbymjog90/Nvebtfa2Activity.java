/*
 * An Android screen that calls a string helper with fixed numbers, then sets its layout. Its three
 * helpers return literals.
 */
package junk5.jvd2.lvdgbymjog90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvebtfa2Activity extends Activity {

    public static float getFloatValue(long seed) {
        return 0.8021629F;
    }

    /**
     * Limit, ratio and offset are not read, so the negative values from onCreate yield the same
     * string as any others.
     */
    public static String getStringValue(int limit, double ratio, int offset) {
        return "ogcsf";
    }

    public static boolean isEnabled(long threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStringValue(-201451458, 0.05536772166484771, -505873667);
        setContentView(R.layout.junk5_jvd2_lvdgbymjog90_activity_nvebtfa2);
    }
}
