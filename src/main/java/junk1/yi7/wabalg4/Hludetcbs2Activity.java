/*
 * Shows one screen after calling formatLabel once, and each static helper either does nothing or
 * returns a constant.
 */
package junk1.yi7.wabalg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hludetcbs2Activity extends Activity {
    public static void recordSample(long id, float scale, String type, double rate) {
    }

    public static String formatLabel(double threshold, int factor) {
        return("tyt");
    }

    /**
     * Returns a fixed long without reading min or max, so a reversed range gives the same result.
     */
    public static long sumRange(long min, long max) {
        return(3895168732893770041L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.6296672420768155, -2081728187);
        setContentView(R.layout.junk1_yi7_wabalg4_activity_hludetcbs2);
    }
}
