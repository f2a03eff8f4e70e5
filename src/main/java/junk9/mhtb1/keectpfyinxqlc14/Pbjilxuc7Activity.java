/*
 * Activity that reads a fixed base score, does not keep it, and inflates its layout; the score is
 * the same on every call.
 */
package junk9.mhtb1.keectpfyinxqlc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbjilxuc7Activity extends Activity {
    public static double baseScore() {
        return 0.2201593947621837;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseScore();
        setContentView(R.layout.junk9_mhtb1_keectpfyinxqlc14_activity_pbjilxuc7);
    }
}
