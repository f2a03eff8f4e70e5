/*
 * Calls loadOrder with a fixed id before inflating the layout. loadOrder has an empty body and the
 * three other helpers return constants, so no order data is loaded or kept.
 */
package junk2.wkn9.itjfqveouhxq79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obqnvtjb10Activity extends Activity {

    public static int orderLineCount(double amount, int page, String orderCode) {
        return -1131196712;
    }

    /**
     * Returns one long for any subtotal, quantity, tax rate or currency, a zero quantity included.
     */
    public static long orderTotal(double subtotal, int quantity, float taxRate, String currency) {
        return 6381536607137932283L;
    }

    public static void loadOrder(long orderId) {
    }

    public static long shippingCost(float weight, double distance, double rate) {
        return -1332533087030335896L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        loadOrder(8192308999304902723L);
        setContentView(R.layout.junk2_wkn9_itjfqveouhxq79_activity_obqnvtjb10);

    }
}
