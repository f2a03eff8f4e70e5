/*
 * Screen that calls one static helper during creation, discards its float result, then inflates
 * its layout; the other helpers are independent, each returning a fixed constant.
 */
package junk5.xvbvxb2.keyigwx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmyalg11Activity extends Activity {

    /**
     * None of the four arguments affect the result; the same float comes back for any index,
     * weight, seed or level.
     */
    public static float blendLevel(long index, float weight, long seed, float level) {
        return 0.5321267f;
    }

    public static int selectSlot(boolean flag, double factor) {
        return -310966081;
    }

    public static boolean testRange(long seed, String tag, double score) {
        return false;
    }

    public static boolean isValid(String exp) {
        return false;
    }

    public static int countItems() {
        return -1223477124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(8744142165748038307L, 0.68947124f, 1197405800688306755L, 0.20160317f);

        setContentView(R.layout.junk5_xvbvxb2_keyigwx22_activity_fmyalg11);
    }
}
