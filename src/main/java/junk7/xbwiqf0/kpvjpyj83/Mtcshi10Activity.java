/*
 * Calls a static helper before setting the layout. All four static methods return fixed literals
 * and read neither their parameters nor any shared state, so their call order does not matter.
 */
package junk7.xbwiqf0.kpvjpyj83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtcshi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag's string is not kept, so it can run before setContentView without changing the
        // view.
        buildTag();
        setContentView(R.layout.junk7_xbwiqf0_kpvjpyj83_activity_mtcshi10);
    }

    public static double scaleFactor() {
         return 3.521674457423496E-2;
    }
    public static long pickOffset(long limitFall,boolean viewTick) {
         return 5226582284931751004L;
    }
    public static String buildTag() {
        return "inksd";
    }
    public static String buildSummary(long phaseZen,int stackLuck,int entryLoss) {
        return "qpgc";
    }
}
