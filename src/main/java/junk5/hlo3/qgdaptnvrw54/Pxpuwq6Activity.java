/*
 * Creates a screen that inflates its layout and then calls storeEntry, which returns nothing and
 * has an empty body, so nothing is stored by it.
 */
package junk5.hlo3.qgdaptnvrw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxpuwq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hlo3_qgdaptnvrw54_activity_pxpuwq6);
		storeEntry("pryct", false, 0.09235519F);
	}

	/**
	 * Returns one fixed score for any pair of strings, null included.
	 */
	public static float matchScore(String s1, String s2)
	{
	 return 0.5727301F;

	}

	public static long hashPair(String s1, String s2, float start, float end)
	{
	 return 4869364675172123583L;

	}

	public static int countSteps(float hint, double score, boolean isResume, double scoreLoss)
	{
	 return -1073406943;

	}

	public static void trackProgress(double time)
	{
	}

	public static void storeEntry(String name, boolean isEarly, float keep)
	{
	}

}
