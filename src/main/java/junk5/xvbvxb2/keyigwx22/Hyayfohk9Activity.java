/*
 * Screen that calls its single static helper, discards the float it returns, and then inflates its
 * layout.
 */
package junk5.xvbvxb2.keyigwx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyayfohk9Activity extends Activity {

    /**
     * Ignores all arguments and returns one fixed float.
     */
    public static float scoreMetric(boolean primary, long anchor, boolean tag) {
        return 0.1046955f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreMetric(true, -385812417960467975L, false);

        setContentView(R.layout.junk5_xvbvxb2_keyigwx22_activity_hyayfohk9);
    }
}
