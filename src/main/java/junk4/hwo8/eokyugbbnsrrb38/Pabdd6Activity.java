/*
 * Displays a single layout. Its three helpers return constants; mixSeed gives the same long
 * whatever seed is passed, so the seed has no effect on the result.
 */
package junk4.hwo8.eokyugbbnsrrb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pabdd6Activity extends Activity {

    public static long mixSeed(long seed) {
        return 2916226780911933848L;
    }

    public static int defaultCount() {
        return -1324986752;
    }

    public static float rateFactor(int ache, int concern, double therapy, boolean wit) {
        return 0.41342282f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed value is not stored.
        Pabdd6Activity.mixSeed(2387159392427269983L);
        setContentView(R.layout.junk4_hwo8_eokyugbbnsrrb38_activity_pabdd6);
    }
}
