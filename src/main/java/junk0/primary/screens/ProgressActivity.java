/*
 * Screen that calls trackProgress before inflating its layout; trackProgress has an empty body and
 * the other helpers return fixed values, so nothing here keeps state between calls.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProgressActivity extends Activity {

    public static int countItems(long since, String category, float factor) {
        return -1874244353;
    }

    public static long sumWeights(String name, double first, double second) {
        return 7863800948471077212L;
    }

    public static double measureLength(long start, String text) {
        return 0.8012732388398677;
    }

    /**
     * Nothing checks that startTime precedes endTime or that fraction lies in a range; onCreate
     * passes two negative times and nothing fails.
     */
    public static void trackProgress(double fraction, int step, long startTime, long endTime) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(0.8982353786969507, 45646162, -8916184607143110214L, -4521720066597180646L);
        setContentView(R.layout.junk0_ff5_repflbedkgp39_activity_lsklrev11);
    }
}
