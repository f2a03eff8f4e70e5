/*
 * Activity that reads a base weight, does not use it, and inflates its layout; its four helpers
 * return constants, so weights, ids, codes and flags never vary with input.
 */
package junk9.neftk6.tviquufhfw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dduhgyohp2Activity extends Activity {
    public static float baseWeight() {
        return 0.04327625F;
    }

    public static boolean isActive() {
        return false;
    }

    public static long idFor(int index) {
        return 4737154394023730239L;
    }

    public static int codeOf(float value, long id) {
        return 1832529233;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseWeight();
        setContentView(R.layout.junk9_neftk6_tviquufhfw21_activity_dduhgyohp2);
    }
}
