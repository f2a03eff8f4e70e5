/*
 * Inflates a fixed layout after calling computeBias and dropping its result; computeBudget,
 * isAvailable and computeBias each return a constant and read no arguments.
 */
package junk1.jh9.jtebcbopy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal activity for Qylnnhb18.
 */
public class Qylnnhb18Activity extends Activity {
    public static int computeBudget(double capacity, float priority) {
        return -72109221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(2048084064, 0.6536447947785573);
        setContentView(R.layout.junk1_jh9_jtebcbopy85_activity_qylnnhb18);
    }

    /**
     * True for any seed, including NaN or infinity, since the parameter is not read.
     */
    public static boolean isAvailable(double seed) {
        return true;
    }

    public static float computeBias(int slot, double weight) {
        return 0.4523036f;
    }
}
