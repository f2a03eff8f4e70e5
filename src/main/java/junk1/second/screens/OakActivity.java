/*
 * Activity that calls readRate with literal arguments before setting its layout; the static
 * helpers return fixed numbers or, for prepare, nothing, and none reads its parameters.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class OakActivity extends Activity
{
	public static void prepare(java.lang.String a, java.lang.String b)
	{
		return;
	}

	public static float measureScale(long a, int b, boolean c, float d)
	{
		return 0.22379321f;
	}

	public static double readRate(boolean a, boolean b, float c, long d)
	{
		return 0.5727585823783305;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		this.readRate(false, true, 0.1448381f, 3371001629692851580L);
		this.setContentView(vch.qqf.image.R.layout.junk1_pqje2_topiabqohgk87_activity_hljldlq2);
	}

}
