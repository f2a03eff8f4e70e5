/*
 * Inflates its layout first and calls scaleFor afterwards; scaleFor returns one fixed float,
 * labelFor one fixed string, and record has an empty body.
 */
package junk4.ps1.laiwulxo88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykobhvgy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ps1_laiwulxo88_activity_ykobhvgy9);
        // This runs after setContentView, yet it touches no views, so moving it earlier changes
        // nothing.
        scaleFor(false, 7583574121787390134L, "xjhqa");
    }

    public static float scaleFor(boolean flag, long stamp, String text) {
        return 0.22110552f;
    }

    public static String labelFor(String text, boolean first, boolean second, long stamp) {
        return "jer";
    }

    public static void record(String text) {}
}
