/*
 * Displays one screen from a layout resource and offers five static helpers, each returning a
 * fixed literal whatever arguments it receives. onCreate uses none of them, so the screen depends
 * only on the layout.
 */
package junk5.mjmdw0.omsmlcfy56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoqxnai2Activity extends Activity {
    public static int computeIntFromDouble(double x) {
        return 269171710;
    }

    public static double computeDoubleFromString(String label) {
        return 0.9593462502201866;
    }

    public static boolean checkFloatInt(float value, int count) {
        return true;
    }

    public static String readLabel() {
        return "ilfdlx";
    }

    public static float computeFloatFromDoubleLong(double value, long id) {
        return 0.57958114f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mjmdw0_omsmlcfy56_activity_aoqxnai2);
    }
}
