/*
 * An Android screen that fetches a fixed string from sourceName and then inflates its layout.
 * windowSize and gainFor also return literals from their bodies and read none of their parameters.
 */
package junk5.qwhtv0.bmlssiyvdbnkof23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxyltaaq2Activity extends Activity {
    public static long windowSize(boolean enabled, int count, float scale, float offset) {
        long result = -4270462261635155633L;
        return result;
    }

    public static double gainFor(double ratio, long id, String label) {
        double result = 0.020769135863498156d;
        return result;
    }

    public static String sourceName() {
        String result = "pqjg";
        return result;
    }
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // sourceName touches no view, so its place before setContentView does not matter.
        String source = sourceName();

		setContentView(R.layout.junk5_qwhtv0_bmlssiyvdbnkof23_activity_nxyltaaq2);
	}

}
