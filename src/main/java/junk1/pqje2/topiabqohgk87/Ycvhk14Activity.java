/*
 * Calls sampleRate, then sets the layout. The four static helpers keep no state and return
 * constants, and isValidPair answers false for every value and pair of strings.
 */
package junk1.pqje2.topiabqohgk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycvhk14Activity extends Activity {

    public static boolean isValidPair(double value, String first, String second) {
        return false;
    }
    public static float defaultGain() {
        return 0.38202322f;
    }
    public static long lastTickId() {
        return 723612391206088699L;
    }
    public static double sampleRate() {
        return 0.12657398380063245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk1_pqje2_topiabqohgk87_activity_ycvhk14);
    }
}
