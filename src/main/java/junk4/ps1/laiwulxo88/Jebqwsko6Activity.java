/*
 * Calls scaleFor before setting the content view when created; scaleFor reads none of its four
 * arguments and returns a constant float, so the order of the two calls has no effect.
 */
package junk4.ps1.laiwulxo88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jebqwsko6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(0.7509443601812174, -1307736691, true, 0.6244052789856743);
        setContentView(R.layout.junk4_ps1_laiwulxo88_activity_jebqwsko6);
    }

    public static float scaleFor(double first, int count, boolean flag, double second) {
        return 0.7345872f;
    }
}
