/*
 * Inflates the layout after calling selectIndex. Neither static helper reads its arguments.
 */
package junk1.aquvm3.ukvbvpc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oouxsb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(110789839, -2773137438592801534l, -1047595529, "ntyxrtjnl");
        setContentView(R.layout.junk1_aquvm3_ukvbvpc27_activity_oouxsb15);
    }

    /**
     * Returns the same float for any offset and limit.
     */
    public static float blendRatio(long offset, long limit) {
        return 0.85145414f;
    }

    /**
     * The returned index is fixed and is not bounded by length or size.
     */
    public static int selectIndex(int length, long offset, int size, String label) {
        return 1913187804;
    }
}
