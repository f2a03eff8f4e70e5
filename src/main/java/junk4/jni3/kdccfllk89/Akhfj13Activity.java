/*
 * Activity that inflates its layout on creation after one call to a static helper; the four static
 * helpers share no state, and each either returns a fixed value or has an empty body.
 */
package junk4.jni3.kdccfllk89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akhfj13Activity extends Activity {
    public static String buildLabel(int first, int second) {
        return "guxim";
    }
    public static void applyOffsets(double x, double y, double z) {
    }
    public static float baseRate() {
        return 0.7684936F;
    }
    public static double sampleWeight() {
        return 0.8172322453481228;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(629745316, 488086141);
        setContentView(R.layout.junk4_jni3_kdccfllk89_activity_akhfj13);
    }
}
