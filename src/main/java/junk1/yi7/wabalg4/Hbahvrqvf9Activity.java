/*
 * Displays one screen: onCreate calls countItems and drops its result before inflating the layout,
 * and no helper reads or writes shared state.
 */
package junk1.yi7.wabalg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbahvrqvf9Activity extends Activity {
    public static int measureDistance(float level) {
        return(-2075739720);
    }

    public static void resetCounter() {
    }

    /**
     * Returns one constant whatever the inputs, so the call in onCreate matters only for where it
     * sits in the call order.
     */
    public static int countItems(long time, String category, float a, double count) {
        return(1585869215);
    }

    public static double estimateWeight(boolean flag, float threshold, boolean state, boolean isVisible) {
        return(0.25027099754422244);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-3701368158943027344L, "uqrltxkikx", 0.9620469F, 0.8224964397346736);
        setContentView(R.layout.junk1_yi7_wabalg4_activity_hbahvrqvf9);
    }
}
