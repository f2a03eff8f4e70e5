package junk8.xcjtmb1.lokqpflgwg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhbyhrfj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode("wjyuh", 6944675535228201593L, 0.018787622F, -1743637821278968484L);
        setContentView(R.layout.junk8_xcjtmb1_lokqpflgwg61_activity_nhbyhrfj6);
    }

    public static void applyFilter(double weight, boolean reset, boolean verbose, float strength) {
    }

    public static void updateBounds(long factor, boolean reset, float limit, float threshold) {
    }

    public static void recordSample(float duration, double rate, int mode) {
    }

    public static float calculateWeight(double strength, double multiplier, float factor, String tag) {
        return 0.22110528F;
    }

    /**
     * Returns the same long for any input string, null included, since no argument is read.
     */
    public static long deriveCode(String input, long delta, float limit, long multiplier) {
        return -8706485308063509570L;
    }
}
