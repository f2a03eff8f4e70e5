/*
 * Activity that sets its layout first and then calls buildLabel, whose constant result is
 * discarded; every static helper here returns the same value on each call whatever its arguments.
 */
package junk1.jxgajv4.liygkvfviqrkp96;

import android.app.Activity;
import android.os.Bundle;

public class MagnoliaActivity extends Activity
{
	public static java.lang.String buildLabel(java.lang.String a, double b)
	{
		return "ythtbajut";
	}

	public static boolean checkFlag()
	{
		return true;
	}

	public static java.lang.String readLabel(int a, double b)
	{
		return "pywyrx";
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		this.setContentView(vch.qqf.image.R.layout.junk1_jxgajv4_liygkvfviqrkp96_activity_opcle2);
		this.buildLabel("enfs", 0.5357069636734534);
	}

}
