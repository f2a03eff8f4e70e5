/*
 * Queries isEnabled, which is always true, before inflating the layout; computeGain likewise
 * returns a fixed double regardless of its four arguments.
 */
package junk3.esiou2.wjaehwnh82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcsjibcxx10Activity extends Activity {
    public static double computeGain(double amount, long value, long otherValue, double otherAmount) {
        double result = 0.6172331957505767;
        return result;
    }

    public static boolean isEnabled() {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base class setup has to precede setContentView.
        super.onCreate(savedInstanceState);
        Pcsjibcxx10Activity.isEnabled();
        super.setContentView(R.layout.junk3_esiou2_wjaehwnh82_activity_pcsjibcxx10);
    }
}
