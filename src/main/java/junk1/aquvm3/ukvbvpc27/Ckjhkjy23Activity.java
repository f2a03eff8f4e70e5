/*
 * Inflates this screen's layout after calling applyMode, which does nothing.
 */
package junk1.aquvm3.ukvbvpc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckjhkjy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(699634654, true);
        setContentView(R.layout.junk1_aquvm3_ukvbvpc27_activity_ckjhkjy23);
    }

    /**
     * Empty body: neither delta nor force has any effect.
     */
    public static void applyMode(int delta, boolean force) {

    }
}
