/*
 * Activity that calls the empty prepare hook and then sets its layout; computeStamp and readRate
 * return fixed values without reading their arguments.
 */
package junk1.jxgajv4.liygkvfviqrkp96;

import android.app.Activity;
import android.os.Bundle;

public class RoseActivity extends Activity
{
	public static void prepare(double a)
	{
		return;
	}

	public static long computeStamp(double a, float b)
	{
		return -7169608992085580852L;
	}

	public static double readRate(boolean a)
	{
		return 0.7534120754395947;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		this.prepare(0.2843058150358292);
		this.setContentView(vch.qqf.image.R.layout.junk1_jxgajv4_liygkvfviqrkp96_activity_tvlvdolq14);
	}

}
