/*
 * Inflates its layout in onCreate after calling countSamples. countSamples returns 997014467
 * without reading the text, weight, amount or flag, so the literals passed here do not change it.
 */
package junk4.gep0.tvcabnphnhju66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlxsdxex15Activity extends Activity {
    public static int countSamples(String text, float weight, double amount, boolean flag) {
        return 997014467;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSamples("hthwunbm", 0.0776037f, 0.7212589014420738d, false);
        setContentView(R.layout.junk4_gep0_tvcabnphnhju66_activity_mlxsdxex15);
    }
}
