/*
 * Shows one screen: onCreate runs the base setup, calls isSatisfied, then inflates the layout.
 * storeTick has an empty body and the class has no fields, so tickCount returns a fixed long
 * rather than any stored count; isAllowed and isSatisfied return constants.
 */
package junk7.an5.hfvtucp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yednps2Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);isSatisfied(0.9748269575095927, 578027651, true);

        setContentView(R.layout.junk7_an5_hfvtucp9_activity_yednps2);

    }

    public static boolean isAllowed(int value, boolean flag) {
        return false;
    }

    public static void storeTick(String text, long timestamp) {
    }

    public static long tickCount(String text, double limit) {
        return 3114588264138673744l;
    }

    public static boolean isSatisfied(double value, int base, boolean flag) {
        return true;
    }

}
