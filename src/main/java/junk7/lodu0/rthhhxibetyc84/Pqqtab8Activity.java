/*
 * An Android screen that inflates one layout on creation. Its helpers return fixed booleans or
 * have empty bodies, and onCreate calls updateLevel, which does nothing, before setting the view.
 */
package junk7.lodu0.rthhhxibetyc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqqtab8Activity extends Activity {

    public static void clearSlot(int index) {
        // no-op
    }

    public static boolean isActive() {
        return true;
    }

    public static void updateLevel(String name, double value) {
        // no-op
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isMatched(boolean flag, float threshold, String name, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel("nuiag", 0.07855175088905986);
        setContentView(R.layout.junk7_lodu0_rthhhxibetyc84_activity_pqqtab8);
    }
}
