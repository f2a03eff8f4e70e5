/*
 * Inflates a fixed layout after calling isMatched and dropping its result; the two predicates
 * return opposite fixed answers and flushQueue does nothing.
 */
package junk1.jh9.jtebcbopy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal activity for Nbtib4.
 */
public class Nbtib4Activity extends Activity {
    public static boolean isMatched(int slot, String segment, double percent) {
        return true;
    }

    /**
     * False whatever namespace, strictness, bucket or multiplier is passed, while isMatched is
     * true for every input.
     */
    public static boolean isAllowed(String namespace, boolean strict, int bucket, float multiplier) {
        return false;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(-79862527, "unopnwxvfp", 0.7236417064371232);
        setContentView(R.layout.junk1_jh9_jtebcbopy85_activity_nbtib4);
    }

    public static long computeSeed(int iteration) {
        return 3982658680396228124L;
    }
}
