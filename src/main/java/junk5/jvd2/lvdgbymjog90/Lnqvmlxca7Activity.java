/*
 * An Android screen that calls a boolean helper before setting its layout. All three helpers
 * return literals.
 */
package junk5.jvd2.lvdgbymjog90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnqvmlxca7Activity extends Activity {

    /**
     * Returns true for any overlay and duration, including the negative duration passed in
     * onCreate.
     */
    public static boolean isReady(String overlay, long duration) {
        return true;
    }

    /**
     * Returns a constant negative int; threshold is not read.
     */
    public static int getIntValue(double threshold) {
        return -30267457;
    }

    public static double getDoubleValue(float duration, long offset) {
        return 0.31781794824285325D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady("slkmvk", -4688415221940842179L);
        setContentView(R.layout.junk5_jvd2_lvdgbymjog90_activity_lnqvmlxca7);
    }
}
