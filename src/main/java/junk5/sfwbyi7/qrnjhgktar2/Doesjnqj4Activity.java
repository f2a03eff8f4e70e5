/*
 * Android screen that calls computeOrderTotal on creation, drops the total, and shows its layout;
 * the order helpers return constants, and logOrder does nothing when called, so nothing is
 * recorded.
 */
package junk5.sfwbyi7.qrnjhgktar2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doesjnqj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrderTotal(0.9126996176706534d, false);
        setContentView(R.layout.junk5_sfwbyi7_qrnjhgktar2_activity_doesjnqj4);
    }

    public static String getOrderLabel() {
        return "ryhwbi";
    }

    /**
     * The subtotal and tax flag do not affect the result.
     */
    public static double computeOrderTotal(double subtotal, boolean taxed) {
        return 0.38955964898816386d;
    }

    public static void logOrder(boolean urgent, String note, boolean flag) {
    }

    public static double computeDiscount(int percent) {
        return 0.6053518086201354d;
    }
}
