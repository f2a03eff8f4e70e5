/*
 * Calls computeLoad with a float, a string and a flag, then inflates the layout; computeLoad and
 * the three status helpers return constants, so isRunning is false and isFinished true on every
 * call.
 */
package junk3.fcd5.aenjcle51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lttget14Activity extends Activity {
    public static boolean isRunning(float factor, boolean flag, boolean otherFlag) {
        boolean result = false;
        return result;
    }

    public static boolean isFinished(long value, int count, boolean flag, String text) {
        boolean result = true;
        return result;
    }

    public static String getHint(double amount, float factor, double otherAmount) {
        String result = "gdwcwhj";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.43780494f;
        String text = "mcremexmjy";
        Lttget14Activity.computeLoad(factor, text, true);
        super.setContentView(R.layout.junk3_fcd5_aenjcle51_activity_lttget14);
    }

    /**
     * One fixed double for every input; text may be null or empty without effect.
     */
    public static double computeLoad(float factor, String text, boolean flag) {
        double result = 0.29175520177851144;
        return result;
    }
}
