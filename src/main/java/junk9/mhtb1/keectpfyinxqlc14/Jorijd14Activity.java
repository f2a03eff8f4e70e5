/*
 * Activity that evaluates a flag helper, which always returns false, does not use the result, and
 * then inflates its own layout.
 */
package junk9.mhtb1.keectpfyinxqlc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jorijd14Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.junk9_mhtb1_keectpfyinxqlc14_activity_jorijd14);
    }
}
