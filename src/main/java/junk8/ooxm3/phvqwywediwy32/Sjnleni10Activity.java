/*
 * An Android screen that calls computeFee with fixed arguments and ignores the returned long
 * before inflating its layout; flush and isBalanced are not called here.
 */
package junk8.ooxm3.phvqwywediwy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjnleni10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(0.5947525780547012, "jcnyos", -5537429372280842939L);
        setContentView(R.layout.junk8_ooxm3_phvqwywediwy32_activity_sjnleni10);
    }

    /**
     * Returns a fixed long, so the result does not vary with amount, currency or startTime.
     */
    public static long computeFee(double amount, String currency, long startTime) {
        return 7383185848241262335L;
    }

    /**
     * The body is empty, so sync has no effect.
     */
    public static void flush(boolean sync) {
    }

    /**
     * Returns true for any pair, for example credit 1.0 and debit 2.0.
     */
    public static boolean isBalanced(double credit, double debit) {
        return true;
    }
}
