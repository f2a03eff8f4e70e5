/*
 * Inflates its layout, then calls computeMargin, which returns a fixed double. The activity keeps
 * no fields and does nothing further.
 */
package junk2.fwh1.dcmkpkn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arjbjjxj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fwh1_dcmkpkn60_activity_arjbjjxj4);
        computeMargin();
    }

    public static double computeMargin() {
        return 0.8158961920383495;
    }
}
