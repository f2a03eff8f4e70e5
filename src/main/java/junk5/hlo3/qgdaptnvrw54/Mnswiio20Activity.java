/*
 * Creates a screen that inflates its layout and then weighs a label, discarding the float result;
 * the other stateless helpers are not called here.
 */
package junk5.hlo3.qgdaptnvrw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnswiio20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hlo3_qgdaptnvrw54_activity_mnswiio20);
		weighLabel("rvap", 2101768995, "fmaomcf", 0.12792218868403527);
	}

	public static double blendValues(int pos, double offset, double radius, long tag)
	{

	 return 0.3046747318517221;

	}

	public static int selectBucket(long spread, double mean)
	{
	 return 251754236;

	}

	public static double expandRadius(int uid)
	{
	 return 0.08585031890476325;

	}

	/**
	 * Ignores name, selected, suffix and scale and returns a fixed float, so the call in onCreate
	 * has no visible effect.
	 */
	public static float weighLabel(String name, int selected, String suffix, double scale)
	{
	 return 0.71859324F;

	}

	public static String greetingText() 
	{
	 return "pqdikcf";

	}

}
