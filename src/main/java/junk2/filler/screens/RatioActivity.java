/*
 * Inflates its layout, then calls getRatio. showNotice has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvwfi7_qbedmpfqo62_activity_aweobdfli17);
        // Runs after setContentView. The returned ratio is not stored.
        getRatio(1509151571363307569L, -8970997666458850809L, -958662240);
    }
    /**
     * delay, interval and maxCount are ignored, so the result is always the same double.
     */
    public static double getRatio(long delay, long interval, int maxCount) {
return 0.49386331885436396;
    }
    public static void showNotice(double multiplier, String suffix) {

    }
}
