/*
 * Inflates this screen's layout after calling isOpen and ignoring its result.
 */
package junk1.aquvm3.ukvbvpc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmbgm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk1_aquvm3_ukvbvpc27_activity_vmbgm8);
    }

    /**
     * Constant true with no state behind it.
     */
    public static boolean isOpen() {
        return true;
    }
}
