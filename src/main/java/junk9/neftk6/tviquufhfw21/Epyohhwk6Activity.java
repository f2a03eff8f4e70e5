/*
 * Activity that only inflates its layout; its single helper returns a constant weight and onCreate
 * never calls it.
 */
package junk9.neftk6.tviquufhfw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epyohhwk6Activity extends Activity {
    public static float weightFor(String name, int count, boolean flag) {
        return 0.74685F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_neftk6_tviquufhfw21_activity_epyohhwk6);
    }
}
