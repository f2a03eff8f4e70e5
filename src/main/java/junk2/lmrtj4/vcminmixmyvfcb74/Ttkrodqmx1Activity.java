/*
 * Shows one layout on creation after a bounds check that is never acted on; every static helper
 * ignores its arguments and returns a fixed value.
 */
package junk2.lmrtj4.vcminmixmyvfcb74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttkrodqmx1Activity extends Activity {
	public static long computeDeadline(long seed, boolean active, int limit){
		return -1496007835337319742L;
	}
	public static boolean checkBounds(double min, double max){
		return true;
	}
	public static int getPriority(float factor){
		return -222069941;
	}
	public static int getSlot(){
		return 1100840157;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns true for any min and max, even reversed ones.
		checkBounds(0.09028328651649409, 0.6277657787707479);
		setContentView(R.layout.junk2_lmrtj4_vcminmixmyvfcb74_activity_ttkrodqmx1);
	}
}
