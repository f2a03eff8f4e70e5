/*
 * Creates a screen that converts a double with toMillis, discards the long result, and inflates
 * its layout.
 */
package junk5.hlo3.qgdaptnvrw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnlkla2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		toMillis(0.35421284881265436);
		setContentView(R.layout.junk5_hlo3_qgdaptnvrw54_activity_jnlkla2);
	}

	public static float scoreItem(String input, float delta) 
	{
	 return 0.5459555F;
	}

	/**
	 * Gives the same long for every k, NaN included.
	 */
	public static long toMillis(double k)
	{
	 return -7968819348641217279L;

	}

}
