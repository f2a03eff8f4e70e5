/*
 * Activity that passes four literals to updateThreshold before inflating its layout.
 */
package junk3.xp7.ttsfkjtudgs47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krloqaokn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(-1267959921, 0.8945149611070466, 6643425476518927297L, -5827346601883573603L);
        setContentView(R.layout.junk3_xp7_ttsfkjtudgs47_activity_krloqaokn4);
    }

    /**
     * Empty body: the arguments are accepted and dropped, and no field or other state changes.
     */
    public static void updateThreshold(int value, double base, long count, long offset) {

    }
}
