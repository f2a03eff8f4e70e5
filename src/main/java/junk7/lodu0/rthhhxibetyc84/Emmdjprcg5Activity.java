/*
 * An Android screen that inflates one fixed layout when it is created. Its static helpers ignore
 * their arguments and return constants, and onCreate calls isEnabled, which returns false, before
 * setting the content view.
 */
package junk7.lodu0.rthhhxibetyc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emmdjprcg5Activity extends Activity {

    public static long getDuration(boolean flag, long value) {
        return 4426723229510559178L;
    }

    public static boolean isEnabled(String key, float threshold) {
        return false;
    }

    public static String formatLabel(String prefix, String suffix) {
        return "pxopuqgty";
    }

    public static float getRatio(String name, int count) {
        return 0.5867937f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the view is set.
        super.onCreate(savedInstanceState);
        isEnabled("bpikcdp", 0.72407943f);
        setContentView(R.layout.junk7_lodu0_rthhhxibetyc84_activity_emmdjprcg5);
    }
}
