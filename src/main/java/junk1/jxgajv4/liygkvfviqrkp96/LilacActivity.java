/*
 * Activity whose onCreate calls super and sets a fixed layout, invoking none of its static
 * helpers; those helpers return constants, and prepare returns immediately without touching its
 * arguments.
 */
package junk1.jxgajv4.liygkvfviqrkp96;

import android.app.Activity;
import android.os.Bundle;

public class LilacActivity extends Activity
{
	public static int computeCode(float a, float b)
	{
		return 764976727;
	}

	public static long computeStamp(java.lang.String a, double b, float c, float d)
	{
		return 6979943465487544868L;
	}

	public static float readScale()
	{
		return 0.5633196f;
	}

	public static double readRate(float a, long b, double c, double d)
	{
		return 0.20841799736147537;
	}

	public static void prepare(long a, float b, int c, float d)
	{
		return;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		this.setContentView(vch.qqf.image.R.layout.junk1_jxgajv4_liygkvfviqrkp96_activity_jwhvhgd6);
	}

}
