/*
 * Builds three locals, passes them to isActive, and then inflates the layout; isActive returns
 * false for any input, so the outcome does not depend on those values.
 */
package junk3.esiou2.wjaehwnh82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdqafc3Activity extends Activity {
    public static boolean isActive(long value, double amount, long otherValue) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = 8575419340685846773L;
        double amount = 0.7817583098127048;
        long otherValue = -6715123936878843192L;
        Sdqafc3Activity.isActive(value, amount, otherValue);
        super.setContentView(R.layout.junk3_esiou2_wjaehwnh82_activity_sdqafc3);
    }
}
