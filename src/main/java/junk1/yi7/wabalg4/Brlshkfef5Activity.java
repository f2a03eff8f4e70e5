/*
 * Sets up one screen: onCreate runs the base setup, inflates the layout, then calls setAlpha,
 * while the other static helpers return fixed constants and hold no state.
 */
package junk1.yi7.wabalg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brlshkfef5Activity extends Activity {
    /**
     * Has an empty body, so the call made from onCreate changes nothing on screen.
     */
    public static void setAlpha(float value) {
    }

    public static String buildLabel(boolean verbose, float factor, long index, float scale) {
        return("ooaysrlfiv");
    }

    public static float scaleValue(String input, double factor, boolean flag, String prefix) {
        return(0.6879346F);
    }

    public static float readRatio() {
        return(0.32745028F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yi7_wabalg4_activity_brlshkfef5);
        setAlpha(0.28247654F);
    }
}
