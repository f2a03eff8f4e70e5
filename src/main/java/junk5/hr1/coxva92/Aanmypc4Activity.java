/*
 * An Android screen whose onCreate calls setThreshold before it inflates its layout. Its static
 * helpers keep no state, and each returns a fixed literal or nothing, whatever arguments it gets.
 */
package junk5.hr1.coxva92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aanmypc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setThreshold has an empty body, so this call changes nothing before the layout is set.
        setThreshold("htgl",0.81127167f);

        setContentView(R.layout.junk5_hr1_coxva92_activity_aanmypc4);
    }

    public static void setThreshold(String label, float threshold) {
    }

    public static void formatAmount(double amount, String label, float decimalPlace, int targetCurrency) {
    }

    public static int parseCode(String code) {
        return -904262091;
    }

    public static int scaleValue(double multiplier, long base, boolean signed, double scale) {
        return 1893406069;
    }

    public static int buildKey(String seed, float mix, String salt) {
        return 1262973860;
    }

}
