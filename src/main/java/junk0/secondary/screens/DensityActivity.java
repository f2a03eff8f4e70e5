/*
 * Screen that calls readDensity before inflating its layout; readDensity and parseRatio each
 * return a constant.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DensityActivity extends Activity {

    public static float readDensity() {
        return 0.8192032f;
    }

    /**
     * Any text, including null, yields the same double; nothing is parsed.
     */
    public static double parseRatio(String text) {
        return 0.6306493293171866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk0_pnkfix6_ugbabnicj101_activity_rvbicb10);
    }
}
