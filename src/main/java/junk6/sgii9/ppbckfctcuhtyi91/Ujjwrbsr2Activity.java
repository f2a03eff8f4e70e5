/*
 * On creation, calls findTimeout with literal arguments and then sets the content view.
 * findTimeout and computeIndex each return a fixed number regardless of input, and refreshCache
 * does nothing.
 */
package junk6.sgii9.ppbckfctcuhtyi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujjwrbsr2Activity extends Activity {
    /**
     * Returns the same long for any flag or amount, and also for a null userId, because the
     * parameter is never dereferenced.
     */
    public static long findTimeout(String userId, boolean isEnabledA, double amountValue, double scoreRatio) {
        long amountLong = 3292689434752737510L;
        return amountLong;
    }

    public static void refreshCache() {
    }

    public static int computeIndex(boolean isEnabledA, double amountValue, float weightValue) {
        int calculatedValue = -1790856742;
        return calculatedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findTimeout("vakios", false, 0.6731338940096496, 0.04652066945628408);
        setContentView(R.layout.junk6_sgii9_ppbckfctcuhtyi91_activity_ujjwrbsr2);
    }
}
