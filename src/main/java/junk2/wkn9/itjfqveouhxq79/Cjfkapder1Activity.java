/*
 * Calls computeCartTotal on a fixed cart id and then inflates the layout. computeCartTotal returns
 * the same long for any id, negative ones included.
 */
package junk2.wkn9.itjfqveouhxq79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjfkapder1Activity extends Activity {

    public static long computeCartTotal(long cartId) {
        return -8898899855563965352L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeCartTotal(-684546916837468843L);
        setContentView(R.layout.junk2_wkn9_itjfqveouhxq79_activity_cjfkapder1);

    }
}
