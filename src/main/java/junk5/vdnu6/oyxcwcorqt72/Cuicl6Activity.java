/*
 * Displays one layout after calling resolveRate in onCreate; each static helper returns a constant
 * and keeps no state, so their call order does not matter.
 */
package junk5.vdnu6.oyxcwcorqt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuicl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRate(false, "faepmnwdsc", false);
        setContentView(R.layout.junk5_vdnu6_oyxcwcorqt72_activity_cuicl6);
    }
    public static int checkFlag(boolean enabled) {
        return 1101350582;
    }
    public static float defaultScale() {
        return 0.90753347F;
    }
    /**
     * Neither flag nor the label affects the result, so a null label causes no error here.
     */
    public static float resolveRate(boolean enabled, java.lang.String label, boolean cached) {
        return 0.43554056F;
    }
    public static double calcFactor(float input) {
        return 0.46203303064408985;
    }
}
