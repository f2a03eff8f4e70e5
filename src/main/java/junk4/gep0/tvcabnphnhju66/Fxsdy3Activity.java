/*
 * Inflates one layout in onCreate after calling countItems. countItems returns the constant
 * -1359212199 without counting anything, so its result does not depend on any state.
 */
package junk4.gep0.tvcabnphnhju66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxsdy3Activity extends Activity {
    public static int countItems() {
        return -1359212199;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_gep0_tvcabnphnhju66_activity_fxsdy3);
    }
}
