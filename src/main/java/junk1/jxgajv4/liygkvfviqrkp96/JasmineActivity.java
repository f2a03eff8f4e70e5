/*
 * Activity whose onCreate only restores state through super and inflates one layout; the three
 * static helpers return fixed floats or doubles regardless of arguments.
 */
package junk1.jxgajv4.liygkvfviqrkp96;

import android.app.Activity;
import android.os.Bundle;

public class JasmineActivity extends Activity
{
	public static double readRate(long a, double b)
	{
		return 0.780145324380966;
	}

	public static float readScale()
	{
		return 0.55502236f;
	}

	public static float measureScale(long a, long b, long c)
	{
		return 0.023027956f;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		this.setContentView(vch.qqf.image.R.layout.junk1_jxgajv4_liygkvfviqrkp96_activity_iyqsfh4);
	}

}
