/*
 * Activity that sets its layout first and then calls the empty prepare hook; the other helpers
 * return fixed booleans or floats without reading their parameters.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class SpruceActivity extends Activity
{
	public static boolean checkText(java.lang.String a)
	{
		return false;
	}

	public static float readScale()
	{
		return 0.57251793f;
	}

	public static float measureScale(boolean a, long b, java.lang.String c, float d)
	{
		return 0.8554822f;
	}

	public static void prepare(int a, float b)
	{
		return;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		this.setContentView(vch.qqf.image.R.layout.junk1_pqje2_topiabqohgk87_activity_kdxcagx13);
		this.prepare(903423602, 0.7903115f);
	}

}
