/*
 * Activity that calls computeBias, which returns one fixed double for any limit, drops the result,
 * and then inflates its layout.
 */
package junk4.atyha0.xhaaqmda58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkeovjaf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-5065725004688828107L);
        setContentView(R.layout.junk4_atyha0_xhaaqmda58_activity_pkeovjaf8);
    }

    public static double computeBias(long limit) {
        return 0.7075194587356188;
    }

}
