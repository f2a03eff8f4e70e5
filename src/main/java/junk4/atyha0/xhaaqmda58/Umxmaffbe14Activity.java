/*
 * Activity that calls processIndex with literal arguments, ignores the string it returns, and then
 * inflates its layout; processIndex returns that same string for any input.
 */
package junk4.atyha0.xhaaqmda58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umxmaffbe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processIndex(false, 0.14377952f, -717247545);
        setContentView(R.layout.junk4_atyha0_xhaaqmda58_activity_umxmaffbe14);
    }

    public static String processIndex(boolean active, float base, int source) {
        return "lkovtjyjdb";
    }

}
