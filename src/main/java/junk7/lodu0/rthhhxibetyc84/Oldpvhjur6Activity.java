/*
 * An Android screen that inflates one layout on creation and then calls buildTag. buildTag runs
 * after the view exists, but it returns a constant string and reads no view state, so the screen
 * looks the same without it.
 */
package junk7.lodu0.rthhhxibetyc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oldpvhjur6Activity extends Activity {

    /**
     * Returns the same long for any strings or value, null included.
     */
    public static long getOffset(String first, String second, String third, long value) {
        return 923604965249854400L;
    }

    public static String buildTag(boolean flag, boolean other) {
        return "tvtpnhki";
    }

    public static float getSpeed(boolean flag, String name, boolean other, double value) {
        return 0.20407927f;
    }

    public static long getLimit(boolean flag, String name, double value) {
        return -2202926708962810344L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lodu0_rthhhxibetyc84_activity_oldpvhjur6);
        buildTag(false, false);
    }
}
