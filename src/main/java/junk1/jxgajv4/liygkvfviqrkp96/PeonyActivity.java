/*
 * Activity that calls checkValue before setting its layout; the check helpers return fixed
 * booleans and computeCode a fixed int, none depending on arguments.
 */
package junk1.jxgajv4.liygkvfviqrkp96;

import android.app.Activity;
import android.os.Bundle;

public class PeonyActivity extends Activity
{
	public static boolean checkValue(double a)
	{
		return true;
	}

	public static boolean checkPair(java.lang.String a, java.lang.String b)
	{
		return false;
	}

	public static boolean checkFlag(double a, int b, float c, double d)
	{
		return false;
	}

	public static int computeCode(long a, double b)
	{
		return 2118809957;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// checkValue returns true for any input, and the result does not gate the layout call.
		this.checkValue(0.9950689772359653);
		this.setContentView(vch.qqf.image.R.layout.junk1_jxgajv4_liygkvfviqrkp96_activity_pgmpn5);
	}

}
