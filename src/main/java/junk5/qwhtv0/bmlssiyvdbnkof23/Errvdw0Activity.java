/*
 * An Android screen that sets its layout and then asks limitFor for a limit from a ratio, two
 * false flags and a long. All three helpers return literals set in their bodies.
 */
package junk5.qwhtv0.bmlssiyvdbnkof23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Errvdw0Activity extends Activity {
    public static int maxSize() {
        int result = -977885419;
        return result;
    }

    public static int offsetFor(long offset, float scale, boolean enabled, String label) {
        int result = -1969531812;
        return result;
    }

    public static int limitFor(double ratio, boolean enabled, boolean flag, long limit) {
        int result = 906313047;
        return result;
    }
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_qwhtv0_bmlssiyvdbnkof23_activity_errvdw0);
        double ratio = 0.7019130022466257d;
        long limit = 6273596551239073065L;

        // The long limit is never narrowed to int; limitFor returns its own int regardless.
        int computedLimit = limitFor(ratio, false, false, limit);
	}

}
