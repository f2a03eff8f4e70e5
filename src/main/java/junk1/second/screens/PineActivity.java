/*
 * Activity that calls computeStamp with literal arguments and then inflates its layout; all four
 * helpers return hard-coded labels or numbers regardless of input.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class PineActivity extends Activity
{
	public static java.lang.String buildLabel(double a, double b)
	{
		return "wxjfrqpw";
	}

	public static long computeStamp(float a, int b, double c)
	{
		return -2714451878736952755L;
	}

	public static long readStamp(long a, double b, int c)
	{
		return -4153155627442727021L;
	}

	public static int computeCode(float a, boolean b, java.lang.String c, double d)
	{
		return 1333732457;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// The stamp returned here is discarded before setContentView runs.
		this.computeStamp(0.354612f, 455820446, 0.6364516884306225);
		this.setContentView(vch.qqf.image.R.layout.junk1_pqje2_topiabqohgk87_activity_isvklii25);
	}

}
