/*
 * Inflates the layout, then calls cardFee for a fixed amount and card type with both flags set.
 * cardFee and paymentRate each return one constant, whatever the amount, flags, installments or
 * term.
 */
package junk2.wkn9.itjfqveouhxq79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rijqlhfw8Activity extends Activity {

    public static float cardFee(float amount, String cardType, boolean international, boolean recurring) {
        return 0.95633996F;
    }

    public static double paymentRate(boolean express, int installments, long accountId, int term) {
        return 0.7647369279796582;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_wkn9_itjfqveouhxq79_activity_rijqlhfw8);
        cardFee(0.18790245F, "cukhwjjfa", true, true);

    }
}
