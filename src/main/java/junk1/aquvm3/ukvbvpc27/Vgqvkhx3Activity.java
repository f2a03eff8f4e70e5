/*
 * Inflates the layout after calling storeRecord, which has no body. The other two helpers return
 * fixed values.
 */
package junk1.aquvm3.ukvbvpc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgqvkhx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(false, 6451168143979730223l, true, "dtqurqk");
        setContentView(R.layout.junk1_aquvm3_ukvbvpc27_activity_vgqvkhx3);
    }

    public static boolean isStale(long position, boolean visible, long delta) {
        return false;
    }

    /**
     * Returns the same double for any inputs; label here is a long, not text.
     */
    public static double averageWeight(long position, long label, float width, long width2) {
        return 0.8779512399257748d;
    }

    /**
     * Nothing is stored; all four arguments are dropped.
     */
    public static void storeRecord(boolean visible, long length, boolean flag, String name) {

    }
}
