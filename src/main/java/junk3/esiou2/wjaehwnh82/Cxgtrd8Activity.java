/*
 * Inflates a fixed layout when the activity is created; both static helpers return a constant and
 * ignore their arguments, so nothing they compute reaches the screen.
 */
package junk3.esiou2.wjaehwnh82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxgtrd8Activity extends Activity {
    public static double computeRatio(boolean flag, long value, String text, boolean otherFlag) {
        double result = 0.20773407406928723;
        return result;
    }

    /**
     * Always false, whatever value, count and amount are passed.
     */
    public static boolean checkThreshold(long value, int count, double amount) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxgtrd8Activity.checkThreshold(-676325003213116672L, 319071748, 0.2731790400889783);
        super.setContentView(R.layout.junk3_esiou2_wjaehwnh82_activity_cxgtrd8);
    }
}
