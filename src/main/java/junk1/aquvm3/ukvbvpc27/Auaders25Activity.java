/*
 * Inflates this screen's layout in onCreate after a call to isEnabled whose result is dropped.
 */
package junk1.aquvm3.ukvbvpc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auaders25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_aquvm3_ukvbvpc27_activity_auaders25);
    }

    /**
     * Constant true; no state is consulted.
     */
    public static boolean isEnabled() {
        return true;
    }
}
