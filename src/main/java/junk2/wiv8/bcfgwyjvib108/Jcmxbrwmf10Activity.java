/*
 * Calls isExpired on a fixed timestamp before inflating the layout. isExpired answers false for
 * every input and estimateRate returns one constant, so no argument affects what is shown.
 */
package junk2.wiv8.bcfgwyjvib108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcmxbrwmf10Activity extends Activity {

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static float estimateRate(float base, long interval, int count, int limit) {
        return 0.22129041F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isExpired( 3908704552060824146L);
        setContentView(R.layout.junk2_wiv8_bcfgwyjvib108_activity_jcmxbrwmf10);

    }
}
