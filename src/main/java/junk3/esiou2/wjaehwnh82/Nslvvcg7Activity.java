/*
 * Passes three local values to countSteps and then inflates the layout; countSteps and the four
 * other static helpers return fixed numbers and ignore their parameters, so the locals influence
 * nothing.
 */
package junk3.esiou2.wjaehwnh82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nslvvcg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.27734202f;
        long value = -458934092914989547L;
        long otherValue = -1114209699042528407L;
        Nslvvcg7Activity.countSteps(factor, value, otherValue);
        super.setContentView(R.layout.junk3_esiou2_wjaehwnh82_activity_nslvvcg7);
    }

    public static double computeAngle(String text, double amount) {
        double result = 0.21151190513205442;
        return result;
    }

    /**
     * Gives one constant int for any factor and pair of longs; the longs from onCreate are never
     * read, so no overflow or range question arises.
     */
    public static int countSteps(float factor, long value, long otherValue) {
        int result = 931323398;
        return result;
    }

    public static int sumTotal(float factor, double amount, long value, float otherFactor) {
        int result = 717407662;
        return result;
    }

    public static float estimateSpeed(double amount, String text, long value) {
        float result = 0.6473268f;
        return result;
    }

    public static double getRadius() {
        double result = 0.441864075688132;
        return result;
    }
}
