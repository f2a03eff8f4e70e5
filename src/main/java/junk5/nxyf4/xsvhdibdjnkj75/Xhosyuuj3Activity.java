/*
 * Activity that calls outerRadius in onCreate and then inflates its layout; every helper returns a
 * constant.
 */
package junk5.nxyf4.xsvhdibdjnkj75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhosyuuj3Activity extends Activity {
    public static float edgeSoftness() {
        return 0.66517466F;
    }

    public static int sampleCount(float scale, long time, double base) {
        return -537082971;
    }

    public static float innerRadius() {
        return 0.4511987F;
    }

    /**
     * Returns the same double for any name and scale; a null name is accepted because it is never
     * read.
     */
    public static double outerRadius(String name, float scale) {
        return 0.9779118633650615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        outerRadius("bghwtwp", 0.87681204F);
        setContentView(R.layout.junk5_nxyf4_xsvhdibdjnkj75_activity_xhosyuuj3);
    }
}
