package junk8.xcjtmb1.lokqpflgwg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plkwrba5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, -1551871250, 421944534, 1753266570);
        setContentView(R.layout.junk8_xcjtmb1_lokqpflgwg61_activity_plkwrba5);
    }

    public static double buildPath(String tag, long gain, String category) {
        return 0.08880987288264153;
    }

    public static long readOffset() {
        return 7511329295342296448L;
    }

    public static int readLimit() {
        return 1192203498;
    }

    /**
     * Yields one negative long whatever enabled, count, index and seed hold, so it does not choose
     * among modes by input.
     */
    public static long selectMode(boolean enabled, int count, int index, int seed) {
        return -6492643328742231670L;
    }

    public static String formatLabel(double delta, float gain, boolean reset) {
        return "nhu";
    }
}
