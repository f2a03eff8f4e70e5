/*
 * Activity that reads a constant sample rate, does not use it, and then inflates its own layout.
 */
package junk9.neftk6.tviquufhfw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grfycwgu5Activity extends Activity {
    public static double sampleRate() {
        return 0.04138282966519957;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleRate();
        setContentView(R.layout.junk9_neftk6_tviquufhfw21_activity_grfycwgu5);
    }
}
