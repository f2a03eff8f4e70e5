/*
 * Shows one screen from a layout resource. onCreate runs the base setup, then scaleFactor, then
 * setContentView. Each of the other static helpers either returns a fixed value or does nothing.
 */
package junk6.ysxdr0.gbrrtjgsyubf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inkneicrg3Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);scaleFactor(2773810087315187057L, true, 0.4903011932619441, "pyvt");

        setContentView(R.layout.junk6_ysxdr0_gbrrtjgsyubf95_activity_inkneicrg3);

    }

    public static int hashSeed(String text, double a, int b, String c) {
        return 954013000;
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float scaleFactor(long val, boolean b, double x, String str) {
        return 0.62080854f;
    }

    public static void applyDelay(long timeout) {
    }

    public static boolean isReady(String str) {
        return false;
    }

}
