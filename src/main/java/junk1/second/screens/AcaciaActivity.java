/*
 * Activity that calls the empty prepare hook with literal arguments before inflating its layout;
 * measureScale returns a constant and apply, like prepare, returns at once.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class AcaciaActivity extends Activity
{
	public static void prepare(long a, double b, java.lang.String c, boolean d)
	{
		return;
	}

	public static float measureScale(int a, java.lang.String b, float c, boolean d)
	{
		return 0.8484846f;
	}

	public static void apply(int a, java.lang.String b)
	{
		return;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		this.prepare(3283691021299834792L, 0.07494692137450087, "nctdsnp", true);
		this.setContentView(vch.qqf.image.R.layout.junk1_pqje2_topiabqohgk87_activity_ccevaxr26);
	}

}
