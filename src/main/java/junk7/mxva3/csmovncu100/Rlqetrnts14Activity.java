/*
 * An Android screen that inflates one layout on creation. Its helpers return constants or have
 * empty bodies, and onCreate calls updateMetrics after the view is set.
 */
package junk7.mxva3.csmovncu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlqetrnts14Activity extends Activity {

    public static int getRetryCount() {
        return -1097525059;
    }

    public static float getGain(int index, boolean flag, int count, String name) {
        return 0.9622989f;
    }

    public static boolean isRunning(boolean flag, long value, String name) {
        return true;
    }

    public static double getDecay(boolean flag, boolean other) {
        return 0.4575378373626101;
    }

    /**
     * Has an empty body, so no metrics are stored.
     */
    public static void updateMetrics(float first, double second, double third, float fourth) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mxva3_csmovncu100_activity_rlqetrnts14);
        // Runs after setContentView, but because updateMetrics does nothing, the order has no
        // effect.
        updateMetrics(3.671646e-05f, 0.8014643366299321, 0.1707343940451761, 0.4315071f);
    }
}
