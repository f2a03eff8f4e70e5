/*
 * Inflates the layout after calling sendSignal. Two helpers have empty bodies, and the rest return
 * literals that ignore their parameters.
 */
package junk1.aquvm3.ukvbvpc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otwndip26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendSignal(-1895780909336158874l, 0.6040585f);
        setContentView(R.layout.junk1_aquvm3_ukvbvpc27_activity_otwndip26);
    }

    public static void notifyChange(int height, boolean visible) {

    }

    public static long makeStamp(boolean flag, double threshold) {
        return -6720062919036117500l;
    }

    /**
     * Returns the same title for any size, zero or negative included.
     */
    public static String getTitle(int size) {
        return "wpytkm";
    }

    public static String getHint(int count) {
        return "kmif";
    }

    /**
     * Empty body: nothing is sent, and width and offset are dropped.
     */
    public static void sendSignal(long width, float offset) {

    }
}
