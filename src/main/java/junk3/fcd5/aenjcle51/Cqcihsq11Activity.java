/*
 * Calls getCode with two locals before inflating the layout; getCode and the other value helpers
 * return constants without using their arguments, and saveNote has an empty body, so no note is
 * stored.
 */
package junk3.fcd5.aenjcle51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqcihsq11Activity extends Activity {
    public static void saveNote(boolean flag, float factor, String text) {
    }

    public static double computeWeight(float factor) {
        double result = 0.7961056404139369;
        return result;
    }

    public static int getCount(boolean flag, boolean otherFlag) {
        int result = 971172049;
        return result;
    }

    /**
     * True for every input; a null text is accepted since it is never dereferenced.
     */
    public static boolean isAllowed(String text, float factor, float otherFactor, double amount) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -1910137167;
        long value = 719604943631039877L;
        Cqcihsq11Activity.getCode(count, value);
        super.setContentView(R.layout.junk3_fcd5_aenjcle51_activity_cqcihsq11);
    }

    public static int getCode(int count, long value) {
        int result = -2058193029;
        return result;
    }
}
