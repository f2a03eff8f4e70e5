/*
 * An Android screen whose onCreate calls formatValue with fixed arguments and discards the string
 * before inflating its layout; every static helper here returns a constant and reads none of its
 * parameters.
 */
package junk8.ooxm3.phvqwywediwy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpeecap13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.33850813F, -320088399);
        setContentView(R.layout.junk8_ooxm3_phvqwywediwy32_activity_dpeecap13);
    }

    public static long deriveSeed(int depth, long startId) {
        return -549320117485080256L;
    }

    /**
     * Returns a fixed string regardless of scale or precision, so the negative precision passed in
     * onCreate causes no error.
     */
    public static String formatValue(float scale, int precision) {
        return "xefamrvt";
    }

    public static double parseRate(long timeoutMs, boolean useFallback, String category) {
        return 0.5219587092927149;
    }

    /**
     * Does not read sequence, so a null argument returns the constant rather than throwing.
     */
    public static float lengthOf(String sequence) {
        return 0.40520406F;
    }

    /**
     * Ignores all four arguments and returns a fixed string.
     */
    public static String joinParts(double threshold, String delimiter, String altDelimiter, String prefix) {
        return "hoc";
    }
}
