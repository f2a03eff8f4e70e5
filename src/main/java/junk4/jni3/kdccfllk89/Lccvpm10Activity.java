/*
 * Activity that calls blendLevel once and then inflates its layout.
 */
package junk4.jni3.kdccfllk89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lccvpm10Activity extends Activity {
    /**
     * Returns the same float for any two levels, stamp and flag.
     */
    public static float blendLevel(float first, long stamp, float second, boolean flag) {
        return 0.61666924F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(0.14219344F, -2984036728693715212L, 0.25942165F, false);
        setContentView(R.layout.junk4_jni3_kdccfllk89_activity_lccvpm10);
    }
}
