/*
 * Activity that only restores state through the superclass and inflates its layout; computeLevel
 * is not called here and returns one fixed float whatever its four arguments.
 */
package junk3.xp7.ttsfkjtudgs47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gruccyyqm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xp7_ttsfkjtudgs47_activity_gruccyyqm7);
    }

    public static float computeLevel(boolean active, double priority, long created, float capacity) {
        return 0.30653203f;
    }
}
