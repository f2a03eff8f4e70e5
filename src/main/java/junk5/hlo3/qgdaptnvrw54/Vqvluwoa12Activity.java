/*
 * Creates a screen that inflates its layout and then scores an entry, discarding the double; the
 * predicate, hash and logging helpers share no state and are not called here.
 */
package junk5.hlo3.qgdaptnvrw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqvluwoa12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hlo3_qgdaptnvrw54_activity_vqvluwoa12);
		scoreEntry(2037503251, -4709806391488025263L, false, "wyxeorpttv");
	}

	public static boolean isPositive(float weight, String label, float phase)
	{
	 return true;

	}

	public static long hashWeights(String label, float offset, float cutoff, float span)
	{
	 return 3307028522630777945L;

	}

	public static double scoreEntry(int grade, long index, boolean trimmed, String id)
	{
	 return 0.7865887813013589;

	}

	/**
	 * Has an empty body, so it records nothing and accepts any arguments.
	 */
	public static void logEntry(long length, boolean deleted, String level)
	{
	}

}
