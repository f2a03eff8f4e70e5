/*
 * An Android screen that calls blendColor once before inflating its layout. The three static
 * helpers hold no state and return fixed literals whatever they are given.
 */
package junk5.hr1.coxva92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttmtu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendColor(0.13242328f,0.53607064f,-4065903198287488776L);

        setContentView(R.layout.junk5_hr1_coxva92_activity_ttmtu12);
    }

    public static float chooseTheme(boolean dark, boolean highContrast, boolean animated, int variant) {
        return 0.5453092f;
    }

    /**
     * r, g and intensity are not read, so the result never varies.
     */
    public static float blendColor(float r, float g, long intensity) {
        return 0.12095678f;
    }

    public static long getDelayMillis() {
        return -3757597503317308435L;
    }

}
