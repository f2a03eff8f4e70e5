/*
 * Inflates its layout first and then calls getAspect. Its static getters hold no state and return
 * constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AspectActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvwfi7_qbedmpfqo62_activity_ncigqfejy13);
        // Comes after setContentView, so the view already exists when this runs. The returned
        // value is not kept.
        getAspect(0.5258712F, 0.8179677F);
    }
    public static double getSpeed() {
return 0.38740864074298376;
    }
    public static int getDensity(float margin) {
return -1305180663;
    }
    /**
     * Returns a fixed int whatever the two scales are.
     */
    public static int getCapacity(int inputScale, int outputScale) {
return 1179817012;
    }
    public static double getAspect(float seed, float minValue) {
return 0.06043328609458365;
    }
}
