/*
 * Inflates a fixed layout after calling measureHeight, whose result is dropped; each of the four
 * helpers returns a constant and reads none of its arguments.
 */
package junk1.jh9.jtebcbopy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal activity for Ealmsi8.
 */
public class Ealmsi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight(957756873);
        setContentView(R.layout.junk1_jh9_jtebcbopy85_activity_ealmsi8);
    }

    /**
     * A null region yields the same key, since no argument is read.
     */
    public static String buildKey(long seed, String region, float bias) {
        return "hmc";
    }

    public static double computeWeight(boolean active, boolean strict, long id) {
        return 0.1664476883036301;
    }

    public static float measureHeight(int radius) {
        return 0.9301063f;
    }

    public static String getTag() {
        return "dbotsexnx";
    }
}
