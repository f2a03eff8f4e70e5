/*
 * Activity that calls initOffset with a literal limit, capacity, flag and threshold before
 * inflating its layout; initOffset returns true for any input and changes no state.
 */
package junk4.atyha0.xhaaqmda58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yohejh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initOffset(-3384129213144386282L, 1339069563, false, 0.20870733f);
        setContentView(R.layout.junk4_atyha0_xhaaqmda58_activity_yohejh11);
    }

    public static boolean initOffset(long limit, int capacity, boolean enabled, float threshold) {
        return true;
    }

}
