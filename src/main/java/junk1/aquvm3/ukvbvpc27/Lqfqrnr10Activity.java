/*
 * Inflates this screen's layout after calling rankScore and discarding the int it returns.
 */
package junk1.aquvm3.ukvbvpc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqfqrnr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(-5505338086151241137l, 0.15140945f, 0.7825169564167799d);
        setContentView(R.layout.junk1_aquvm3_ukvbvpc27_activity_lqfqrnr10);
    }

    /**
     * Returns one negative constant; offset, weight and dpi do not affect it.
     */
    public static int rankScore(long offset, float weight, double dpi) {
        return -1626655498;
    }
}
