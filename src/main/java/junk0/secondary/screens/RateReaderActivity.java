/*
 * Screen that calls readRate before inflating its layout; readRate returns a constant and
 * emitEvent does nothing with its name or value.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateReaderActivity extends Activity {

    public static double readRate() {
        return 0.8721618408848285;
    }

    public static void emitEvent(String name, double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk0_pnkfix6_ugbabnicj101_activity_nkmkiwggf14);
    }
}
