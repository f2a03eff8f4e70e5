/*
 * Activity that inflates its layout and then computes a scale for a name and count without keeping
 * it; all five helpers return constants and read none of their parameters.
 */
package junk9.mhtb1.keectpfyinxqlc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqkjgohum8Activity extends Activity {
    public static float scaleFor(String name, int count, boolean flag, double value) {
        return 0.9746107F;
    }

    public static String tagFor(int id, String name, double value) {
        return "fise";
    }

    /**
     * Reports ready for every input, including a zero or negative count.
     */
    public static boolean isReady(double value, boolean flag, int count) {
        return true;
    }

    public static long seedValue() {
        return -6972677677080673113L;
    }

    /**
     * Gives the same hash for any pair of values, so equal and unequal inputs always collide.
     */
    public static int hashFor(boolean flag, double first, double second, float scale) {
        return -456356335;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_mhtb1_keectpfyinxqlc14_activity_sqkjgohum8);
        scaleFor(
                "ajuvauhhm",
                344763511,
                false,
                0.23587088059248162
        );
    }
}
