/*
 * Inflates its layout after a call to isValid whose result onCreate ignores, and calcTotal returns
 * a fixed negative int.
 */
package junk1.yi7.wabalg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mksrggy12Activity extends Activity {
    public static int calcTotal(long time, double threshold, boolean verbose, float limit) {
        return(-466539645);
    }

    /**
     * Returns false for every threshold and value, including zero or negative ones.
     */
    public static boolean isValid(double threshold, int value) {
        return(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.7391788675786652, 1687400886);
        setContentView(R.layout.junk1_yi7_wabalg4_activity_mksrggy12);
    }
}
