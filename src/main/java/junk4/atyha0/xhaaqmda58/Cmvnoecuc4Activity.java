/*
 * Activity that inflates its layout and then calls initToken with a seed, an offset and a flag;
 * initToken does nothing with them, and getPriority returns one fixed int for any factor.
 */
package junk4.atyha0.xhaaqmda58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmvnoecuc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_atyha0_xhaaqmda58_activity_cmvnoecuc4);
        initToken(1602391943482765152L, -1163199760, true);
    }

    public static void initToken(long seed, int offset, boolean enabled) {

    }

    public static int getPriority(double factor) {
        return -1267836993;
    }
}
