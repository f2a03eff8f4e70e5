/*
 * Creates a screen that checks readiness, ignores the boolean, and then inflates its layout.
 */
package junk5.hlo3.qgdaptnvrw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogufx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isReady(0.5899347249705837, 0.3724501F, 0.26251507F);
		setContentView(R.layout.junk5_hlo3_qgdaptnvrw54_activity_ogufx17);
	}

	/**
	 * Reports true for every combination of inputs.
	 */
	public static boolean isReady(double k1, float k2, float k3)
	{
	 return true;

	}

	public static boolean isLocked()
	{
	 return false;

	}

}
