/*
 * Activity that only inflates its layout on creation; its three static helpers are not called from
 * it, and each returns a fixed constant regardless of input.
 */
package junk3.xp7.ttsfkjtudgs47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfskftfv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xp7_ttsfkjtudgs47_activity_lfskftfv3);
    }

    public static int computeIndex(boolean active, String source) {
        return -37654667;
    }

    /**
     * A null source causes no error here, since it is never dereferenced.
     */
    public static long computeHash(String source) {
        return -3491663842642208220L;
    }

    public static double computeWeight(float capacity, float offset, int flags, float count) {
        return 0.5863791926901055;
    }
}
