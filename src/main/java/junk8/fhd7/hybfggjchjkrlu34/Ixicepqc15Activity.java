/*
 * An Android activity that inflates its layout and then calls isAccepted with fixed values. Its
 * static helpers return constants regardless of input, and recordPayment does nothing.
 */
package junk8.fhd7.hybfggjchjkrlu34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixicepqc15Activity extends Activity {

    public static int getPaymentCode(double doubleValue, String text, boolean flag) {
        return 1744841672;
    }

    public static boolean isAccepted(double doubleValue, int intValue) {
        return true;
    }

    public static void recordPayment(float floatValue, float otherFloat, int intValue, double doubleValue) {
    }

    /**
     * Returns the same negative int for any amounts or text, so no cent arithmetic takes place and
     * null strings are accepted.
     */
    public static int getFeeCents(int intValue, String text, long longValue, String otherText) {
        return -578781017;
    }

    public static float getTaxRate(float floatValue) {
        return 0.116536856f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fhd7_hybfggjchjkrlu34_activity_ixicepqc15);
        isAccepted(0.8987000974404756, -257829502);
    }
}
