/*
 * An Android screen that inflates its layout and then calls applyOffset. Each static helper
 * returns a fixed value or does nothing, and none reads its parameters or shares state.
 */
package junk2.xeyah6.aqitjkndvks37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dblxjjgx15Activity extends Activity {

	public static boolean resolveCode() {
		return false;
	}

	public static int applyOffset(double offset, String label, boolean enabled, long total) {
		return -1963708191;
	}

	public static void readRatio(float scale, float weight) {
	}

	public static float buildLabel(int count, float scale, int index, float weight) {
		return 0.036016405F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xeyah6_aqitjkndvks37_activity_dblxjjgx15);
		// The long argument is far outside int range, hence the L suffix. The returned int is
		// fixed, so these arguments do not influence it.
		applyOffset(0.6015351132559801,"ykouvlksts",false,-4688776608515518646L);
	}
}
