/*
 * An Android screen that inflates one layout on creation. Its two helpers return constants, and
 * onCreate calls describeItem before setting the view.
 */
package junk7.lodu0.rthhhxibetyc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vclwmjeb1Activity extends Activity {

    public static int getCount(double value) {
        return 562007572;
    }

    /**
     * Returns the same string for any index or name.
     */
    public static String describeItem(int index, String name) {
        return "hewsekn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(-1706085294, "jeqiefq");
        setContentView(R.layout.junk7_lodu0_rthhhxibetyc84_activity_vclwmjeb1);
    }
}
