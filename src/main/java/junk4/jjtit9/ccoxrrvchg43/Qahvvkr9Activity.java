/*
 * Calls scaleStep, which returns the same float whatever long, float and int it receives, then
 * shows the screen from its layout.
 */
package junk4.jjtit9.ccoxrrvchg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qahvvkr9Activity extends Activity {

    public static float scaleStep(long blues, float right, int shape) {
        return 0.97687685f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not assigned.
        Qahvvkr9Activity.scaleStep(-7981608342542548722L, 0.95690995f, 160800971);
        setContentView(R.layout.junk4_jjtit9_ccoxrrvchg43_activity_qahvvkr9);
    }
}
