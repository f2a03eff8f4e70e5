/*
 * Creates a screen that builds a key string, discards it, and then inflates its layout; the
 * remaining static helpers are independent and stateless.
 */
package junk5.hlo3.qgdaptnvrw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mopxyh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildKey("eouq", -1944948212, 0.5367056F);
		setContentView(R.layout.junk5_hlo3_qgdaptnvrw54_activity_mopxyh7);
	}

	public static void flashIndicator(float factor, boolean hideTitles) 
	{
	}

	public static String titleText()
	{
	 return "hrlgwvbt";

	}

	/**
	 * Returns one fixed string; keyPrefix, extCode and factor are not combined into it.
	 */
	public static String buildKey(String keyPrefix, int extCode, float factor) 
     {
        return "lccxlqpmsp";
     }

	public static long stampOffset(int offset)
     {
        return 478553677790844531L;
     }

	public static double sampleWeight(boolean entries)
	{
	 return 0.40596912916106753;

	}

}
