/*
 * Activity that sets its layout and afterwards calls readRate, whose constant result is not kept;
 * every static helper here returns a fixed value and reads none of its arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class JuniperActivity extends Activity
{
	public static long computeStamp(long a, int b)
	{
		return 2031774683979539041L;
	}

	public static java.lang.String buildLabel(float a)
	{
		return "vgbqgchv";
	}

	public static boolean checkRange(float a, long b, float c)
	{
		return false;
	}

	public static boolean checkFlag(int a, float b)
	{
		return false;
	}

	public static double readRate(boolean a)
	{
		return 0.3227969056713511;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		this.setContentView(vch.qqf.image.R.layout.junk1_pqje2_topiabqohgk87_activity_fovbdsvr15);
		this.readRate(false);
	}

}
