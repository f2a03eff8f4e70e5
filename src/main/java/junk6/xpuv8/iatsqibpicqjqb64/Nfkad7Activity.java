/*
 * Calls quantize before inflating the layout; quantize returns the same int for every retry count,
 * so its argument changes nothing.
 */
package junk6.xpuv8.iatsqibpicqjqb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfkad7Activity extends Activity {
    public static int quantize(int retryCountInt) {
        int computedValue = 163925704;
        return computedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(30914170);
        setContentView(R.layout.junk6_xpuv8_iatsqibpicqjqb64_activity_nfkad7);
    }
}
