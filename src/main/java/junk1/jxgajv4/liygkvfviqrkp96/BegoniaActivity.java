/*
 * Activity that shows a fixed layout after calling readStamp; each static helper returns a
 * hard-coded value and reads none of its parameters.
 */
package junk1.jxgajv4.liygkvfviqrkp96;

import android.app.Activity;
import android.os.Bundle;

public class BegoniaActivity extends Activity
{
	public static boolean checkText(java.lang.String a, double b)
	{
		return false;
	}

	public static long readStamp()
	{
		return -1950377319456383428L;
	}

	public static long readStampFor(int a)
	{
		return 1417535666334325202L;
	}

	public static double readScore()
	{
		return 0.723608991413439;
	}

	public static double readRate()
	{
		return 0.058055964838027996;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// The stamp this returns is not stored, so the call has no effect on the screen.
		this.readStamp();
		this.setContentView(vch.qqf.image.R.layout.junk1_jxgajv4_liygkvfviqrkp96_activity_dbsnftr3);
	}

}
