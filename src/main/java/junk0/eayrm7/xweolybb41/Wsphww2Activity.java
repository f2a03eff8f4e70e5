/*
 * Shows one layout after calling describeFlag; the static helpers map flags, counts, text and
 * numbers to fixed strings, longs or doubles.
 */
package junk0.eayrm7.xweolybb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsphww2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(true, 1548147174866696445L);
        setContentView(R.layout.junk0_eayrm7_xweolybb41_activity_wsphww2);
    }

    public static String describeFlag(boolean flag, long value) {
        return "vhukq";
    }

    public static String describeCount(long count) {
        return "fvkk";
    }

    /**
     * Reads neither text nor value, so null text and NaN give the same long.
     */
    public static long elapsedSince(String text, double value) {
        return 9098317089072147089L;
    }

    /**
     * Constant result for any value and factor.
     */
    public static double ratioOf(long value, float factor) {
        return 0.812807808548506;
    }

    public static double weightOf(String text, double value, boolean flag) {
        return 0.6273044180334116;
    }
}
