/*
 * Activity that inflates its layout and then calls mixHash, throwing away its fixed int result.
 * seedFor, blendRatio, tiltAngle and quantize each return a literal as well.
 */
package junk4.vu8.ihryfvsl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lintmv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vu8_ihryfvsl97_activity_lintmv5);
        mixHash(-1990484305, 566555037, "xkman");
    }

    /**
     * Yields -725814415 for any base, extra and label, so no overflow or null handling ever
     * arises.
     */
    public static int mixHash(int base, int extra, String label) {
        return -725814415;
    }

    public static long seedFor(boolean enabled) {
        return -1193614873050832122L;
    }

    public static double blendRatio(boolean flag, int count, float scale, float offset) {
        return 0.9794370298150374;
    }

    public static double tiltAngle(float x, float y) {
        return 0.16351119868290986;
    }

    /**
     * Returns the same negative constant whatever double is passed, NaN and infinities included.
     */
    public static int quantize(double value) {
        return -1709936508;
    }
}
