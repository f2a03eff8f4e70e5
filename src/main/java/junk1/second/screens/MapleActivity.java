/*
 * Activity that calls the empty reset hook and then inflates its layout; readRate and checkFlag
 * return constants, and prepare returns without using its arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class MapleActivity extends Activity
{
	public static void reset()
	{
		return;
	}

	public static double readRate()
	{
		return 0.905213983906161;
	}

	public static boolean checkFlag(double a, long b, int c, long d)
	{
		return false;
	}

	public static void prepare(boolean a, boolean b)
	{
		return;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		this.reset();
		this.setContentView(vch.qqf.image.R.layout.junk1_pqje2_topiabqohgk87_activity_hexgw4);
	}

}
