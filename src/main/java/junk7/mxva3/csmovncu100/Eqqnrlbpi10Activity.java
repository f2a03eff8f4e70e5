/*
 * An Android screen that inflates one layout on creation and then calls getIndex. Each static
 * helper returns a constant, so getIndex gives the same int for any name and leaves the view
 * unchanged.
 */
package junk7.mxva3.csmovncu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqqnrlbpi10Activity extends Activity {

    public static int getPriority(boolean flag) {
        return -1252091580;
    }

    public static double getFactor(String name) {
        return 0.518552992518678;
    }

    /**
     * Returns true for any value, scale or threshold.
     */
    public static boolean isEnabledFor(long value, double scale, float threshold) {
        return true;
    }

    public static int getIndex(String name) {
        return -191521232;
    }

    public static long getTimeStamp() {
        return 2838406655324723048L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mxva3_csmovncu100_activity_eqqnrlbpi10);
        getIndex("qdybkoca");
    }
}
