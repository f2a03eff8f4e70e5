/*
 * Calls a static weight helper before inflating its layout, and the helper ignores all four
 * arguments and returns one constant.
 */
package junk2.ekvffg2.ejppbo57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehmglxtk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.7589368456673267, 0.03611671625562185, 0.6770992821497829, true);
        setContentView(R.layout.junk2_ekvffg2_ejppbo57_activity_ehmglxtk15);
    }

    /**
     * Callers get the same value for any value, otherValue, thirdValue or flag.
     */
    public static double computeWeight(double value, double otherValue, double thirdValue, boolean flag) {

        return 0.15182231830888215;
    }
}
