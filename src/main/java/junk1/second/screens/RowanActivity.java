/*
 * Activity that calls the empty prepare hook with literal arguments and then sets its layout;
 * checkFlag and computeStamp return constants whatever they are given.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class RowanActivity extends Activity
{
	public static boolean checkFlag(boolean a)
	{
		return false;
	}

	public static void prepare(int a, java.lang.String b, java.lang.String c, boolean d)
	{
		return;
	}

	public static long computeStamp(long a, java.lang.String b)
	{
		return -7763065632996031981L;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		this.prepare(-202003424, "viy", "koulgc", true);
		this.setContentView(vch.qqf.image.R.layout.junk1_pqje2_topiabqohgk87_activity_jtxwps24);
	}

}
