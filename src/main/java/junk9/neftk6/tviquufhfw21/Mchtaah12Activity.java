/*
 * Activity that tests whether a value is within range, does not use the result, and inflates its
 * layout; logPair has an empty body and the other helpers return constants independent of their
 * arguments.
 */
package junk9.neftk6.tviquufhfw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mchtaah12Activity extends Activity {
    public static long windowOf(long id, double value) {
        return -1650179801293638895L;
    }

    public static void logPair(float value, String first, String second, boolean flag) { }

    /**
     * Every value falls in the same bucket, so this method never separates inputs.
     */
    public static int bucketOf(double value) {
        return 1392391988;
    }

    public static boolean isWithin(boolean flag, float value, long id, double other) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isWithin(
                false,
                0.38459557F,
                6124860364640170323L,
                0.8772904582318533
        );
        setContentView(R.layout.junk9_neftk6_tviquufhfw21_activity_mchtaah12);
    }
}
