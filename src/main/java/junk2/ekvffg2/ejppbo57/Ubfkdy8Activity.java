/*
 * Inflates its layout first and only then calls readScale. Both static helpers return constants
 * and ignore their arguments.
 */
package junk2.ekvffg2.ejppbo57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubfkdy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ekvffg2_ejppbo57_activity_ubfkdy8);
        // Runs after setContentView, but since it touches no view the order has no effect.
        readScale();
    }

    public static long readTicks(float level) {
        return 4118421064339736936L;
    }

    public static float readScale() {
        return 0.07470757f;
    }
}
