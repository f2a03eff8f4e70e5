/*
 * A screen that sets its layout and then calls labelFor; its four static helpers share no state
 * and read none of their parameters.
 */
package junk4.ps1.laiwulxo88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jllhhfgsi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ps1_laiwulxo88_activity_jllhhfgsi15);
        // labelFor returns the same string for any arguments, so passing null text here would not
        // throw.
        labelFor(0.935893887535557, false, 1187073426, "dekli");
    }

    public static String describe(boolean flag, String text, double value, long stamp) {
        return "suthrckno";
    }

    public static String labelFor(double value, boolean flag, int count, String text) {
        return "kvf";
    }

    public static void apply(double value, int count) {}

    public static float defaultScale() {
        return 0.96737677f;
    }
}
