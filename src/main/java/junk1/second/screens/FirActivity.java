/*
 * Activity whose onCreate calls super and inflates one layout without invoking any of its static
 * helpers; each helper returns a fixed label, flag, code or count, or nothing for prepare,
 * whatever its arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class FirActivity extends Activity
{
	public static java.lang.String buildLabel(float a, int b)
	{
		return "yfqsliqqi";
	}

	public static boolean checkFlag(double a, java.lang.String b, int c, java.lang.String d)
	{
		return true;
	}

	public static void prepare(java.lang.String a, int b, double c)
	{
		return;
	}

	public static int computeCode(double a, double b, long c, java.lang.String d)
	{
		return 1681823011;
	}

	public static int readCount()
	{
		return 1269812448;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		this.setContentView(vch.qqf.image.R.layout.junk1_pqje2_topiabqohgk87_activity_fafjyav23);
	}

}
