/*
 * Activity that calls computeCode with literal arguments before inflating its layout; computeCode
 * and buildLabel return constants, and prepare does nothing with its argument.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class WillowActivity extends Activity
{
	public static void prepare(int a)
	{
		return;
	}

	public static java.lang.String buildLabel(long a, long b)
	{
		return "hds";
	}

	public static int computeCode(boolean a, int b, double c, java.lang.String d)
	{
		return -761728041;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		this.computeCode(true, -616219328, 0.9247022020641205, "irpad");
		this.setContentView(vch.qqf.image.R.layout.junk1_pqje2_topiabqohgk87_activity_kkbapjk11);
	}

}
