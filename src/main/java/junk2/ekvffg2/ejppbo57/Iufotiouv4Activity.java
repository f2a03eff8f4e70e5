/*
 * Calls computeBase on creation, then sets its layout. Both static helpers return constant
 * doubles, never read their arguments and hold no state.
 */
package junk2.ekvffg2.ejppbo57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iufotiouv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk2_ekvffg2_ejppbo57_activity_iufotiouv4);
    }

    /**
     * Gives the same value for any level, count, otherCount or key.
     */
    public static double computeDelta(float level, int count, int otherCount, long key) {
        return 0.9653356253509834;
    }

    public static double computeBase() {
        return 0.1710238237490852;
    }
}
