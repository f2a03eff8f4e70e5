/*
 * Shows one layout; onCreate first calls blendAmount, and the remaining static helpers either
 * return constants or have empty bodies.
 */
package junk0.eayrm7.xweolybb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbeij23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(0.12401205f, 8762876535650466112L);
        setContentView(R.layout.junk0_eayrm7_xweolybb41_activity_mbeij23);
    }

    /**
     * The factor and value do not affect the fixed float returned.
     */
    public static float blendAmount(float factor, long value) {
        return 0.33042157f;
    }

    /**
     * Does nothing for any size, zero or negative included.
     */
    public static void clearBuffer(int size) { }

    public static String labelFor(double value) {
        return "sbnlxcwfc";
    }

    public static int priorityLevel() {
        return -664146699;
    }
}
