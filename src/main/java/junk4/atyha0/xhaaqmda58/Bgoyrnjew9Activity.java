/*
 * Activity that inflates its layout first and then calls computeLimit, whose empty body leaves
 * both int arguments and all state untouched.
 */
package junk4.atyha0.xhaaqmda58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgoyrnjew9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_atyha0_xhaaqmda58_activity_bgoyrnjew9);
        computeLimit(818685060, -556710323);
    }

    public static void computeLimit(int level, int priority) {

    }
}
