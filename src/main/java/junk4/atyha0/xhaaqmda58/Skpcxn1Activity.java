/*
 * Activity that passes a float to updateThreshold, which returns a fixed double and changes no
 * state, and then inflates its layout.
 */
package junk4.atyha0.xhaaqmda58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skpcxn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(0.7110416f);
        setContentView(R.layout.junk4_atyha0_xhaaqmda58_activity_skpcxn1);
    }

    public static double updateThreshold(float threshold) {
        return 0.2463689864702432;
    }

}
