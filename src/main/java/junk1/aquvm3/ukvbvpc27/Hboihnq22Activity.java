/*
 * Inflates the layout after calling getAlpha. getAlpha and getBeta each return a distinct fixed
 * float.
 */
package junk1.aquvm3.ukvbvpc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hboihnq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk1_aquvm3_ukvbvpc27_activity_hboihnq22);
    }

    public static float getAlpha() {
        return 0.23840642f;
    }

    /**
     * Independent of getAlpha; the two share no state.
     */
    public static float getBeta() {
        return 0.9413906f;
    }
}
