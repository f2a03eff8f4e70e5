package junk8.xcjtmb1.lokqpflgwg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnikdodp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(1721135954, 1512125445, 0.03699124F);
        setContentView(R.layout.junk8_xcjtmb1_lokqpflgwg61_activity_fnikdodp10);
    }

    /**
     * Reports false for every sample and weight, including NaN or infinite ones.
     */
    public static boolean isWithinRange(float sample, double weight) {
        return false;
    }

    public static long hashLabel(float limit, String input) {
        return -8465690050447696664L;
    }

    public static void adjustLayout(int seed, int mask, float level) {
    }

    public static boolean hasPendingUpdate() {
        return false;
    }

    public static void logMeasure(double ratio) {
    }
}
