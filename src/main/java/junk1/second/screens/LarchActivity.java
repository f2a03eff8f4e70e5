/*
 * Activity that inflates its layout and then calls computeCode with a literal string; the five
 * static helpers each return a hard-coded int or string regardless of input, so the call changes
 * nothing on screen.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class LarchActivity extends Activity
{
	public static int computeCode(java.lang.String a)
	{
		return -489448431;
	}

	public static int computeCount(double a)
	{
		return -1889239152;
	}

	public static java.lang.String buildLabel(double a, double b, double c)
	{
		return "ijbcjgo";
	}

	public static java.lang.String readLabel(double a, double b)
	{
		return "vjwnr";
	}

	public static java.lang.String buildTag(boolean a)
	{
		return "qnl";
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		this.setContentView(vch.qqf.image.R.layout.junk1_pqje2_topiabqohgk87_activity_ftrtmumr10);
		this.computeCode("mvyvaptmt");
	}

}
