/*
 * An activity screen that inflates its own layout in onCreate and then makes one call to a static
 * helper of this class.
 */
package junk5.wfv8.agxyj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpnxymxix12Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_wfv8_agxyj0_activity_bpnxymxix12);
		// The returned int is dropped, and computeCode gives the same literal for any seed, label,
		// offset or key.
		Bpnxymxix12Activity.computeCode(4021188522014396514L, "luoxmqsu", 4362078671390002995L, "fspwxwj");
	}

	public static String labelFor(String v) {
		return "dfjb";
	}

	public static int computeCode(long seed, String label, long offset, String key) {
		return 1251808719;
	}

	public static int scaleValue(double p) {
		return -585792358;
	}

}
