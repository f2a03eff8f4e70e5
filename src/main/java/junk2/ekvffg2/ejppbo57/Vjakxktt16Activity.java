/*
 * Calls pickSlot, then inflates its layout. Three static helpers return fixed ints or a fixed
 * double and read none of their parameters.
 */
package junk2.ekvffg2.ejppbo57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjakxktt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        pickSlot(-656422944, -5282626271598091659L);
        setContentView(R.layout.junk2_ekvffg2_ejppbo57_activity_vjakxktt16);
	}

    /**
     * Returns one positive constant for any count or key.
     */
    public static int pickSlot(int count, long key) {
        return 1574421449;
    }

    /**
     * Returns the same double for any key, value or count.
     */
    public static double computeRadius(long key, double value, int count) {

        return 0.06549407774689209;
    }

    public static int pickCount(float level, boolean flag) {

        return 287561508;
    }
}
