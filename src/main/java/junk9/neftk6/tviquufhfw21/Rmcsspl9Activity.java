/*
 * Activity that asks for a size, does not use it, and inflates its layout; clampValue returns one
 * constant for any input, in range or not.
 */
package junk9.neftk6.tviquufhfw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmcsspl9Activity extends Activity {
    public static float clampValue(float value) {
        return 0.10258126F;
    }

    public static long sizeFor(boolean flag) {
        return 5619608669838230252L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sizeFor(false);
        setContentView(R.layout.junk9_neftk6_tviquufhfw21_activity_rmcsspl9);
    }
}
