/*
 * Shows a screen from a layout resource after calling an int helper that returns one constant
 * whatever three arguments it gets; the long helper is constant too, and no state is shared.
 */
package junk5.naf4.bowjhsdey50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whrubqht8Activity extends Activity {
    public static long computeLongDefault() {
        return 3406001418049234299L;
    }

    public static int computeIntFromIntIntDouble(int code, int value, double x) {
        return 599537611;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromIntIntDouble(-1196990782, -230195991, 0.7525107834759934);
        setContentView(R.layout.junk5_naf4_bowjhsdey50_activity_whrubqht8);
    }
}
