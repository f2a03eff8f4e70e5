package junk8.xcjtmb1.lokqpflgwg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibxwinga11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xcjtmb1_lokqpflgwg61_activity_ibxwinga11);
    }

    public static double estimateRatio(double limit, long offset, boolean enabled) {
        return 0.7604256019602496;
    }

    public static String describeMode() {
        return "oqorndmk";
    }

    public static float readFactor() {
        return 0.111551285F;
    }

    /**
     * Returns the same short string for any label, limit and mask, so distinct inputs do not give
     * distinct keys.
     */
    public static String buildKey(String label, long limit, int mask) {
        return "tpom";
    }

    public static int sumWeights(float weight, long offset, double level) {
        return 2117313612;
    }
}
