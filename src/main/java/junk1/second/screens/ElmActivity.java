/*
 * Activity that calls readRate with literal arguments and then sets its layout; all four static
 * helpers return hard-coded values without reading their parameters.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class ElmActivity extends Activity
{
	public static long computeStamp(double a, boolean b)
	{
		return 8458446283506444962L;
	}

	public static double readRate(java.lang.String a, int b, double c)
	{
		return 0.2626260014919094;
	}

	public static boolean checkFlag(double a)
	{
		return true;
	}

	public static float measureScale(long a, java.lang.String b, int c, double d)
	{
		return 0.61704016f;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// The returned rate is dropped, so the layout does not depend on it.
		this.readRate("hpltfl", -311930808, 0.188575971827612);
		this.setContentView(vch.qqf.image.R.layout.junk1_pqje2_topiabqohgk87_activity_eyirexn0);
	}

}
