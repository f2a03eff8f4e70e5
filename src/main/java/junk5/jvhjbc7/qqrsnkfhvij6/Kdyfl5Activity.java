/*
 * Shows one screen after calling baseRate, whose float is discarded. The four static methods take
 * no account of their arguments and return fixed values. For example, averageValue gives the same
 * double for any window, zero or negative included, and describeState never varies.
 */
package junk5.jvhjbc7.qqrsnkfhvij6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdyfl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRate();
        setContentView(R.layout.junk5_jvhjbc7_qqrsnkfhvij6_activity_kdyfl5);
    }

    public static double averageValue(int window, double key, long level, double bias) {
        return 0.7949092842464469;
    }

    public static String describeState(int delta, int cap, boolean bias) {
        return "pbxmhgolrw";
    }

    public static float baseRate() {
        return 0.6482073F;
    }

    public static float adjustRate(double count, boolean id, boolean match, boolean cap) {
        return 0.5342629F;
    }
}
