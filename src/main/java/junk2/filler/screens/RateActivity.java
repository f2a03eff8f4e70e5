/*
 * Calls getRate with fixed arguments before inflating its layout. The four static helpers keep no
 * state, and each returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.18259866529289726, -1038389890325196787L, -5452919607078808584L, 0.18926114F);
        setContentView(R.layout.junk2_tvwfi7_qbedmpfqo62_activity_fxujtndsi27);
    }
    /**
     * Returns the same fixed int for any suffix or name, null included.
     */
    public static int getPriority(String suffix, String name) {
return -1431210953;
    }
    public static long getBase(float maxAttempts, float version, int threshold, long delay) {
return -3962565582530479854L;
    }
    /**
     * Always returns false, whatever the index.
     */
    public static boolean isExpired(long index) {
return false;
    }
    /**
     * priority, maxAttempts, version and index are all ignored, so the rate is the same float on
     * every call.
     */
    public static float getRate(double priority, long maxAttempts, long version, float index) {
return 0.16459507F;
    }
}
