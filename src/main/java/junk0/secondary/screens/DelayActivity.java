/*
 * Screen that inflates its layout first and only then calls scaleDelay; both static helpers return
 * constants.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {

    /**
     * A negative maxDelay, as onCreate passes, is not rejected, because no argument is read.
     */
    public static double scaleDelay(double delay, float factor, long maxDelay) {
        return 0.21611505501568307;
    }

    public static int countRetries(long since, double interval) {
        return -1277879244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pnkfix6_ugbabnicj101_activity_dnbmg5);
        scaleDelay(0.21003631280115564, 0.62691015f, -4731131778035483772L);
    }
}
