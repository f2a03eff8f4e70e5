/*
 * Android screen that, on creation, calls computeWeight with literal inputs, drops the float it
 * returns, then shows its layout.
 */
package junk5.sdgm2.qwxxyncfv65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnjed3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("ddhkohk", 0.08538598745578163d, 0.9255466515994687d, -1343044298);
        setContentView(R.layout.junk5_sdgm2_qwxxyncfv65_activity_qnjed3);
    }

    /**
     * The name, bounds and index do not change the result; the same float comes back every time.
     */
    public static float computeWeight(String name, double min, double max, int index) {
        return 0.016796052f;
    }
}
