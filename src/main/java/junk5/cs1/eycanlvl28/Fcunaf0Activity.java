/*
 * Calls shouldRetry before inflating its layout in onCreate. The helpers either return fixed
 * literals or have empty bodies, and none of them holds state.
 */
package junk5.cs1.eycanlvl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcunaf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.42572498F, true, 5621395316249911725L, -207781043);
        setContentView(R.layout.junk5_cs1_eycanlvl28_activity_fcunaf0);

    }

    public static void adjustLevel(float level){

    }

    /**
     * Returns true for every level, flag, delay and attempt count, including zero or negative
     * attempts.
     */
    public static boolean shouldRetry(float level, boolean enabled, long delay, int attempts){
        return true;
    }

    public static long nextDelay(float factor, long delay){
        return -5051375447662190449L;
    }
}
