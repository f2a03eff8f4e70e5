/*
 * Activity that calls computeCode, which yields -701138831 for any input, then sets its layout;
 * the other helpers also return constants.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class HazelActivity extends Activity
{
	public static long computeStamp(float a, double b, java.lang.String c)
	{
		return -5780139767956818877L;
	}

	public static boolean checkFlag()
	{
		return true;
	}

	public static int computeCode(double a)
	{
		return -701138831;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		this.computeCode(0.3021810429701053);
		this.setContentView(vch.qqf.image.R.layout.junk1_pqje2_topiabqohgk87_activity_fkmbwu16);
	}

}
