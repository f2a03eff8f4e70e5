package junk8.xcjtmb1.lokqpflgwg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmswp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.13228536F, -5651949389951316553L);
        setContentView(R.layout.junk8_xcjtmb1_lokqpflgwg61_activity_pmswp17);
    }

    /**
     * Returns the same negative long for any scale and delta; neither argument is read.
     */
    public static long computeDelay(float scale, long delta) {
        return -65770605289204876L;
    }

    public static double estimateFactor(int rate) {
        return 0.7062491777136425;
    }
}
