/*
 * Activity that computes a score for a value and code, does not keep it, and inflates its layout;
 * the score is fixed whatever is passed.
 */
package junk9.neftk6.tviquufhfw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cesbcoh1Activity extends Activity {
    public static double scoreFor(float value, int code) {
        return 0.625732745180782;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreFor(
                0.8006948F,
                -2146933186
        );
        setContentView(R.layout.junk9_neftk6_tviquufhfw21_activity_cesbcoh1);
    }
}
