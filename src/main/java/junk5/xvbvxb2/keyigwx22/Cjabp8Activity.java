/*
 * Screen that calls a static helper on creation, keeps none of its result, then inflates its own
 * layout.
 */
package junk5.xvbvxb2.keyigwx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjabp8Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same fixed long on every call.
     */
    public static long computeSeed(int userId, double alpha, long entropy) {
        return 9143646219769819347L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(1420013129, 0.122842833857292, 6098775897711100282L);
        setContentView(R.layout.junk5_xvbvxb2_keyigwx22_activity_cjabp8);
    }
}
