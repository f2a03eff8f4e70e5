/*
 * Activity that calls computeError, discards the int, and then inflates its layout; computePadding
 * does nothing, and the other helpers return constants for any input.
 */
package junk4.atyha0.xhaaqmda58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Purkb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeError();
        setContentView(R.layout.junk4_atyha0_xhaaqmda58_activity_purkb5);
    }

    public static int computeError() {
        return 45879576;
    }

    public static void computePadding(float capacity, int priority, double threshold, long seed) {
    
    }

    public static String getId() {
        return "dehdecyv";
    }

    /**
     * The seed and flag have no effect; the same int comes back every time.
     */
    public static int getCode(long seed, boolean limit) {
        return -864633183;
    }

    public static int getPriority(String id, long limit, boolean enabled) {
        return -1219000856;
    }

}
