/*
 * An Android screen that inflates one layout on creation. onCreate calls isInRange before setting
 * the view, and logEvent has an empty body.
 */
package junk7.mxva3.csmovncu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krnxiqqq7Activity extends Activity {

    /**
     * Returns false for any value and bounds, so no input is ever reported as in range, even one
     * such as 0.35 between 0.32 and 0.58.
     */
    public static boolean isInRange(double value, int min, double max, double threshold) {
        return false;
    }

    public static float getScale(String name, double value) {
        return 0.8380403f;
    }

    public static double getAverage(long value, String name, String other) {
        return 0.031509144140702605;
    }

    public static float getWidth() {
        return 0.47744995f;
    }

    public static void logEvent(long first, long second) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.3583468430468628, -1414795415, 0.5808612536276785, 0.32164294502983626);
        setContentView(R.layout.junk7_mxva3_csmovncu100_activity_krnxiqqq7);
    }
}
