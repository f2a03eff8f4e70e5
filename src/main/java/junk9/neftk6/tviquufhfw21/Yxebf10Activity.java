/*
 * Activity that computes a sum for a flag, name and id, does not keep it, and inflates its layout;
 * tick has an empty body and the other helpers return fixed numbers.
 */
package junk9.neftk6.tviquufhfw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxebf10Activity extends Activity {
    public static int sumFor(boolean flag, String name, long id) {
        return 1232517309;
    }

    /**
     * Returns the same count for any flag and count, including zero.
     */
    public static int countOf(boolean flag, int count) {
        return 1213415822;
    }

    public static void tick() { }

    public static float ratioFrom(long id) {
        return 0.21394998F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumFor(
                false,
                "wffnccvqr",
                -5460618487671370731L
        );
        setContentView(R.layout.junk9_neftk6_tviquufhfw21_activity_yxebf10);
    }
}
