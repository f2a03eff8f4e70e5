package junk8.xcjtmb1.lokqpflgwg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sseasc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("qkalkxvat");
        setContentView(R.layout.junk8_xcjtmb1_lokqpflgwg61_activity_sseasc2);
    }

    /**
     * Rejects every label, null included, by returning false without reading it.
     */
    public static boolean isValid(String label) {
        return false;
    }

    public static double baseRatio() {
        return 0.1655195625549709;
    }

    /**
     * Gives the same long on each call.
     */
    public static long timeoutMillis() {
        return 1486729812913563782L;
    }

    public static String formatStatus(long multiplier) {
        return "gul";
    }

    public static float blendLevel(int count, boolean reset, int start) {
        return 0.27592874F;
    }
}
