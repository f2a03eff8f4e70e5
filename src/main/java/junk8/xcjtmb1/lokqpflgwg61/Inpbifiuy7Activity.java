package junk8.xcjtmb1.lokqpflgwg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inpbifiuy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelay(1998647721845242050L);
        setContentView(R.layout.junk8_xcjtmb1_lokqpflgwg61_activity_inpbifiuy7);
    }

    public static void warmUp() {
    }

    public static float scaleDelay(long seed) {
        return 0.6943086F;
    }

    /**
     * Returns one constant float for any offset and scale.
     */
    public static float computeGain(int offset, float scale) {
        return 0.6365685F;
    }
}
