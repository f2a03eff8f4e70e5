/*
 * Activity whose onCreate runs the base setup, calls the empty applyFlag helper with false, then
 * shows its layout; each of the remaining static helpers ignores its inputs and returns a fixed
 * number.
 */
package junk2.gvej5.cljrnhpugxm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlvxf4Activity extends Activity {

	public static int countRetries(String value, boolean flag, String fallback) {
		return 1180367982;
	}

	public static long hashLabel(String key) {
		return 716579641571309109L;
	}

	public static long toDeadline(double minutes) {
		return -4687501055528580034L;
	}

	public static long toTimestamp(double seconds) {
		return -5687734576752801533L;
	}

	public static void applyFlag(boolean threshold) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tlvxf4Activity.applyFlag(false);
		setContentView(R.layout.junk2_gvej5_cljrnhpugxm52_activity_tlvxf4);
	}
}
