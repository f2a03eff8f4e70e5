/*
 * Displays one screen: onCreate calls checkThreshold before inflating the layout. The other three
 * static helpers are not called from this class, and each helper either returns a constant or does
 * nothing.
 */
package junk9.smpi9.bjvojkj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtfhs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(2064926983,false,0.7842863f,0.6323185095726532);

        setContentView(R.layout.junk9_smpi9_bjvojkj30_activity_mtfhs2);
    }

    /**
     * The text argument is not parsed, so the same float comes back for any input, including null.
     */
    public static float parseWeight(String text) {
        float result = 0.22193044f;
        return result;
    }

    /**
     * Neither string nor either weight is read, so no blending takes place.
     */
    public static float blendWeight(String first, double firstWeight, String second, double secondWeight) {
        float result = 0.88467854f;
        return result;
    }

    public static void flushState() {
    }

    /**
     * Yields true for every combination of arguments.
     */
    public static boolean checkThreshold(int limit, boolean strict, float weight, double value) {
        boolean result = true;
        return result;
    }
}
