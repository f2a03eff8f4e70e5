/*
 * An Android screen that inflates one layout on creation. Its helpers return constants, and
 * renderFrame has an empty body. onCreate calls getSeed before setting the view.
 */
package junk7.mxva3.csmovncu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnwqmfb11Activity extends Activity {

    public static double getSpread(float threshold, boolean flag, boolean other) {
        return 0.17112415962942007;
    }

    /**
     * Returns the same long for every index and flag combination.
     */
    public static long getSeed(int index, boolean flag, boolean other) {
        return 7430940753568869296L;
    }

    public static float getCost(long value, float first, float second, double scale) {
        return 0.5438446f;
    }

    /**
     * Nothing is drawn, because the body is empty.
     */
    public static void renderFrame(double value, float threshold, double scale, boolean flag) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(-911894109, true, false);
        setContentView(R.layout.junk7_mxva3_csmovncu100_activity_vnwqmfb11);
    }
}
