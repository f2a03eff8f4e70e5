/*
 * An Android screen that feeds four local values into ratioOf and then shows its layout. ratioOf
 * returns a fixed double for any input, and pause has an empty body.
 */
package junk5.qq7.rcqsmemfb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxidjxwm4Activity extends Activity {
    public static void pause(int duration) {
        
    }

    public static double ratioOf(double ratio, boolean enabled, double scale, int count) {
        double result = 0.45636268180020234d;
        return result;
    }
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        double ratio = 0.19091274081209197d;
        boolean enabled = false;
        double scale = 0.20194227776520368d;
        int count = -1430937856;

        // value comes out as the same double even though count is negative.
        double value = ratioOf(ratio, enabled, scale, count);

		setContentView(R.layout.junk5_qq7_rcqsmemfb45_activity_nxidjxwm4);
	}

}
