/*
 * Activity that checks whether work is pending, does not use the answer, and inflates its layout;
 * writeNote stores nothing and the remaining helpers each return one fixed value.
 */
package junk9.neftk6.tviquufhfw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hestrbikx0Activity extends Activity {
    public static boolean isPending() {
        return false;
    }

    public static void writeNote(String key, String text) {
    }

    public static long lengthFor(boolean flag) {
        return -6650535832009877401L;
    }

    public static double rateFor(boolean flag, float value, int count) {
        return 0.7222253839497558;
    }

    /**
     * Returns false for any flag and value.
     */
    public static boolean isAvailable(boolean flag, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPending();
        setContentView(R.layout.junk9_neftk6_tviquufhfw21_activity_hestrbikx0);
    }
}
