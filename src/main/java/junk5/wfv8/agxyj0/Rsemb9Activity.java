/*
 * An activity that calls gaugeLoad before inflating its layout and ignores the float it returns.
 */
package junk5.wfv8.agxyj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsemb9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Rsemb9Activity.gaugeLoad(244367809, -8676663938052045871L, "abbirsydw");
		setContentView(R.layout.junk5_wfv8_agxyj0_activity_rsemb9);
	}

	/**
	 * Returns a fixed long; the double, both ints and the String are not read.
	 */
	public static long deriveToken(double a, int b, String c, int d) {
		return -3390418657615511768L;
	}

	public static float gaugeLoad(int a, long b, String c) {
		return 0.24550432F;
	}

}
