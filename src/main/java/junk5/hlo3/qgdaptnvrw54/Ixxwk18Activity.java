/*
 * Creates a screen that calls a level adjustment, ignores the returned int, and then inflates its
 * layout; the other helpers are independent and stateless.
 */
package junk5.hlo3.qgdaptnvrw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixxwk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		adjustLevel(1374003684, 0.95938104F);
		setContentView(R.layout.junk5_hlo3_qgdaptnvrw54_activity_ixxwk18);
	}

	public static float measureWidth()
	{
	 return 0.84325165F;

	}

	public static int adjustLevel(int k, float kScale)
	{
	 return -1904899292;

	}

	/**
	 * Returns a fixed string whatever text and amount are, with null text included.
	 */
	public static String formatTitle(String text, int amount) 
	{
	 return "olodbcvsap";

	}

	public static float mixRatio(float ratio, int steps, boolean top)
	{
	 return 0.032292962F;

	}

}
