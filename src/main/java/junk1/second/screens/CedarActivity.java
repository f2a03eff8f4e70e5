/*
 * Activity that calls computeStamp with a literal string before inflating its layout; both helpers
 * return fixed numbers whatever they are passed.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class CedarActivity extends Activity
{
	public static long computeStamp(java.lang.String a)
	{
		return 3206575464353678872L;
	}

	public static int computeCode()
	{
		return -674914880;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		this.computeStamp("keooufmw");
		this.setContentView(vch.qqf.image.R.layout.junk1_pqje2_topiabqohgk87_activity_etsyxlyvs12);
	}

}
