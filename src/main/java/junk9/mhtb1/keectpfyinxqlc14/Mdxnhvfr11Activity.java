/*
 * Activity that asks for a label, does not use it, and inflates its layout; both helpers return
 * constants no matter which values are passed.
 */
package junk9.mhtb1.keectpfyinxqlc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdxnhvfr11Activity extends Activity {
    public static float blendRatio(float first, float second, int steps) {
        return 0.50466186F;
    }

    public static String labelFor(float value) {
        return "tes";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelFor(0.24353588F);
        setContentView(R.layout.junk9_mhtb1_keectpfyinxqlc14_activity_mdxnhvfr11);
    }
}
