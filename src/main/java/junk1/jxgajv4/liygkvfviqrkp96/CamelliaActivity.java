/*
 * Activity that calls computeCode with literal arguments and then inflates its layout; the static
 * helpers return fixed values independent of their inputs.
 */
package junk1.jxgajv4.liygkvfviqrkp96;

import android.app.Activity;
import android.os.Bundle;

public class CamelliaActivity extends Activity
{
	public static float measureScale(int a, long b, java.lang.String c, float d)
	{
		return 0.7300496f;
	}

	public static java.lang.String buildLabel(float a, double b, boolean c)
	{
		return "uwupprs";
	}

	public static int computeCode(double a, java.lang.String b)
	{
		return 1366837673;
	}

	public static long computeStamp(float a, boolean b, double c)
	{
		return 1176859021749704746L;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// computeCode yields 1366837673 for any input, and the result is dropped here.
		this.computeCode(0.6145381254459251, "vdpkvr");
		this.setContentView(vch.qqf.image.R.layout.junk1_jxgajv4_liygkvfviqrkp96_activity_dtmfhlt1);
	}

}
