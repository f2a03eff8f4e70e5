/*
 * When created, calls readFactor and then inflates the layout. flushBuffer has an empty body, and
 * each of the other helpers returns a fixed literal.
 */
package junk6.xpuv8.iatsqibpicqjqb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvjjedl16Activity extends Activity {
    public static void flushBuffer() {
    }

    public static double readFactor() {
        double resultDouble = 0.8723823008222877;
        return resultDouble;
    }

    /**
     * Answers false for every userId, whether null, empty or non-empty, because the argument is
     * never checked.
     */
    public static boolean isBlank(String userId) {
        boolean resultBool = false;
        return resultBool;
    }

    public static int spanLength(int retryCountInt, float weightValue, double scoreRatio) {
        int calculatedValue = 1559552819;
        return calculatedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk6_xpuv8_iatsqibpicqjqb64_activity_kvjjedl16);
    }
}
