/*
 * Creates a screen that inflates its layout and then computes a span whose long result is dropped.
 */
package junk5.hlo3.qgdaptnvrw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhuwfb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hlo3_qgdaptnvrw54_activity_lhuwfb5);
		computeSpan("eptgwq", 0.5851955F, -2247712793600097618L, 8140848717364762571L);
	}

	/**
	 * Returns a fixed long; data, ratio and both bounds are ignored.
	 */
	public static long computeSpan(String data, float ratio, long minV, long maxV) 
	{
	 return -2179311692654518975L;

	}

	public static float readThreshold()
	{

	 return 0.12868696F;

	}

}
