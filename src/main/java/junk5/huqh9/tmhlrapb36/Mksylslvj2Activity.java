/*
 * An Android screen that calls mergeFeed once and then inflates its layout. The three static
 * helpers keep no state and return fixed values or nothing.
 */
package junk5.huqh9.tmhlrapb36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mksylslvj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeFeed(4098975524129329468L,0.58943844f,"ywrpfaih","nhhgnsmf");

        setContentView(R.layout.junk5_huqh9_tmhlrapb36_activity_mksylslvj2);
    }

    public static long mergeFeed(long start, float delta, String left, String right) {
        return -7452554060455040967L;
    }

    /**
     * Returns false for any total and step, including zero.
     */
    public static boolean isLoaded(int total, long step) {
        return false;
    }

    public static void refreshItems(boolean global, float seed) {
    }

}
