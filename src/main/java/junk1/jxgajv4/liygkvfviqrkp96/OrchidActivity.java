/*
 * Activity that calls computeStamp with four literal doubles before inflating its layout; each
 * static helper returns a fixed value and never reads its parameters.
 */
package junk1.jxgajv4.liygkvfviqrkp96;

import android.app.Activity;
import android.os.Bundle;

public class OrchidActivity extends Activity
{
	public static long computeStamp(double a, double b, double c, double d)
	{
		return -1389635128851034309L;
	}

	public static long readStamp(double a, boolean b, java.lang.String c, boolean d)
	{
		return -8043581900998925752L;
	}

	public static int computeCode(float a)
	{
		return -916377539;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// The returned stamp is discarded, so this call leaves no state behind.
		this.computeStamp(0.27622910964542857, 0.7577238375355265, 0.07020592484244048, 0.22902418556018378);
		this.setContentView(vch.qqf.image.R.layout.junk1_jxgajv4_liygkvfviqrkp96_activity_vvlvjcjye9);
	}

}
