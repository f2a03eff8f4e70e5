/*
 * Activity that asks for an index from an offset and base, does not use it, and inflates its
 * layout; each helper yields a fixed number whatever is passed.
 */
package junk9.mhtb1.keectpfyinxqlc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syemx2Activity extends Activity {
    public static long deltaOf(long id, double value) {
        return -5458725202049127019L;
    }

    public static double factorFor(double value, boolean flag) {
        return 0.6076900633828366;
    }

    /**
     * The result does not depend on start or end, even when start is greater than end.
     */
    public static long rangeStart(int start, int end) {
        return 6744456034420910937L;
    }

    public static int indexFor(float offset, long base) {
        return -92569204;
    }

    public static float gainOf(boolean flag, float value) {
        return 0.020893395F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        indexFor(0.51820356F, -6009654073455683688L);
        setContentView(R.layout.junk9_mhtb1_keectpfyinxqlc14_activity_syemx2);
    }
}
