/*
 * Inflates a fixed layout, then calls buildMessage and discards the string; both helpers return
 * constants without reading their arguments.
 */
package junk1.jh9.jtebcbopy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal activity for Jootvvhho16.
 */
public class Jootvvhho16Activity extends Activity {
    public static String buildMessage(float multiplier) {
        return "hmwbw";
    }

    /**
     * Returns the same quota for any max, flag, namespace or weight.
     */
    public static int computeQuota(int max, boolean enabled, String namespace, double weight) {
        return 2125703750;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jh9_jtebcbopy85_activity_jootvvhho16);
        buildMessage(0.81335586f);
    }
}
