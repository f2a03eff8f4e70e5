/*
 * A screen that inflates its layout and then calls check; the class keeps no state, and each
 * static helper returns a fixed result whatever it is passed.
 */
package junk4.ps1.laiwulxo88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfhhx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ps1_laiwulxo88_activity_cfhhx11);
        // check returns true for any text, including null, and any float, so this call cannot fail
        // or throw.
        check("fayqg", 0.3533767f);
    }

    public static boolean check(String text, float value) {
        return true;
    }

    public static void apply(float value, int count) {}

    public static String labelFor(long stamp, int count, boolean flag, String text) {
        return "fdfcqd";
    }

    public static String describe(long stamp, boolean flag, double value, String text) {
        return "cluh";
    }
}
