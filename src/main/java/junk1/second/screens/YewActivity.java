/*
 * Activity that calls checkFlag, which returns true for any arguments, and then sets its layout;
 * the other helpers likewise return fixed values regardless of input.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class YewActivity extends Activity
{
	public static long computeStamp(java.lang.String a, long b)
	{
		return 300810839135294024L;
	}

	public static boolean checkFlag(long a, boolean b)
	{
		return true;
	}

	public static boolean checkIndex(int a)
	{
		return false;
	}

	public static float readScale()
	{
		return 0.91544306f;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		this.checkFlag(6279557009014891690L, false);
		this.setContentView(vch.qqf.image.R.layout.junk1_pqje2_topiabqohgk87_activity_krnmmqyt18);
	}

}
