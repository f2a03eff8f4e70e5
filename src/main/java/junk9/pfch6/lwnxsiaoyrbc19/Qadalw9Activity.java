/*
 * Calls resetState, whose body is empty, before inflating the layout; the class has no fields, so
 * neither resetState nor clearQueue changes anything.
 */
package junk9.pfch6.lwnxsiaoyrbc19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qadalw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_pfch6_lwnxsiaoyrbc19_activity_qadalw9);
    }

    /**
     * Returns false for every index and stamp.
     */
    public static boolean isActive(int index, long stamp) {
        return false;
    }

    public static void resetState() {
    }

    public static double readFactor() {
        return 0.4694822471128772d;
    }

    public static void clearQueue() {
    }
}
