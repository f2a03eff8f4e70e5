/*
 * Creates a screen that inflates its layout first and then parses a rate from a string, discarding
 * the double it returns.
 */
package junk5.hlo3.qgdaptnvrw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juhcs25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hlo3_qgdaptnvrw54_activity_juhcs25);
		parseRate("cjx");
	}

	public static int mapIndex(int index)
	{
	 return -1324421074;

	}

	public static float normalizeTime(long ts)
	{
	 return 0.13659585F;

	}

	/**
	 * Reads nothing from data; every call yields the same double.
	 */
	public static double parseRate(String data)
	{
	 return 0.12321751085230581;

	}

}
