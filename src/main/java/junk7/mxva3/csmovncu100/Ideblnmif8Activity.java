/*
 * An Android screen that inflates one layout on creation. Its static helpers return fixed booleans
 * or numbers whatever they are passed, and onCreate calls getScore, which takes no arguments,
 * before setting the view.
 */
package junk7.mxva3.csmovncu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ideblnmif8Activity extends Activity {

    /**
     * Returns true for every combination of flags, threshold and value.
     */
    public static boolean isAllowed(boolean flag, boolean other, float threshold, long value) {
        return true;
    }

    public static int getLevel(long value) {
        return -1156382368;
    }

    public static long getTotal(double value) {
        return 4021405489009326477L;
    }

    public static float getScore() {
        return 0.4210567f;
    }

    public static double computeRatio(double first, long second, double third, long fourth) {
        return 0.9118336391651105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk7_mxva3_csmovncu100_activity_ideblnmif8);
    }
}
