/*
 * Creates a screen that inflates one layout; the static helper called beforehand returns a
 * constant whose value is discarded.
 */
package junk5.hlo3.qgdaptnvrw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anpnktsvt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeStatusCode(-109633313190502690L);
		setContentView(R.layout.junk5_hlo3_qgdaptnvrw54_activity_anpnktsvt1);
	}

	/**
	 * Ignores timeMs and returns the same int on every call.
	 */
	public static int computeStatusCode(long timeMs)
	{
	 return -1101127754;

	}

}
