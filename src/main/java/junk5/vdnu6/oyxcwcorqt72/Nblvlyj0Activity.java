/*
 * Shows one screen; onCreate calls defaultThreshold and inflates the layout, and two more static
 * helpers read none of their inputs.
 */
package junk5.vdnu6.oyxcwcorqt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nblvlyj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultThreshold();
        setContentView(R.layout.junk5_vdnu6_oyxcwcorqt72_activity_nblvlyj0);
    }
    /**
     * Width and height are never divided, so a zero height cannot yield infinity or NaN.
     */
    public static double computeRatio(boolean inverted, double value, float width, float height) {
        return 0.5435175126977647;
    }
    public static float defaultThreshold() {
        return 0.6278825F;
    }
    public static java.lang.String formatCoordinates(float x, float y, boolean rounded, long time) {
        return "kllyfv";
    }
}
