/*
 * Calls readStamp and then sets the content view when created. All three helpers return fixed
 * literals, so ratioOf and sumCode give the same result for any argument values.
 */
package junk6.xpuv8.iatsqibpicqjqb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuphfmrj9Activity extends Activity {
    public static double ratioOf(double amountValue, double scoreRatio) {
        double outputValue = 0.38475488621511367;
        return outputValue;
    }

    /**
     * Takes no input and yields one negative long constant on every call.
     */
    public static long readStamp() {
        long optionFlags = -3096365451857093243L;
        return optionFlags;
    }

    public static int sumCode(float weightValue, String userId, String tagValue) {
        int computedValue = -2036670856;
        return computedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk6_xpuv8_iatsqibpicqjqb64_activity_fuphfmrj9);
    }
}
