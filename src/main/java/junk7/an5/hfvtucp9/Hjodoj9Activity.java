/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls sumTotal.
 * sumTotal returns the same long for any inputs, and testFlag always returns false.
 */
package junk7.an5.hfvtucp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjodoj9Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_an5_hfvtucp9_activity_hjodoj9);sumTotal(0.51513684f, "bcbyanlus", -1745712330, -3302186868717866293L);

    }

    public static long sumTotal(float rate, String text, int val, long delta) {
        return -2919131497891169534l;
    }

    public static boolean testFlag(double score, boolean flag, double base, String text) {
        return false;
    }
}
