/*
 * Inflates its layout and then calls a static helper that returns a fixed double, whose value is
 * dropped. Each of the other static methods returns a constant or does nothing.
 */
package junk6.qdi9.mbctswdeuksk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfykoxmx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_qdi9_mbctswdeuksk102_activity_dfykoxmx21);
        stampCost();
    }
    public static float eventWeight(long request, long tag, long window, boolean index) { return 0.59618413F; }
    /**
     * Empty body, so calling it has no effect.
     */
    public static void pushQueue() {}
    /**
     * Reads no input or state; every call yields the same double.
     */
    public static double stampCost() { return 0.7801806282543813; }
    public static double editClamp(double amount, String delta, long offset, boolean limit) { return 0.8694501716374302; }
    public static boolean buildCanvas(int count, String flag, double ref, double code) { return false; }
}
