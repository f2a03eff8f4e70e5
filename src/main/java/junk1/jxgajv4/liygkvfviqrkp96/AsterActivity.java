/*
 * Activity that, when created, calls the static prepare hook, which does nothing, and then shows
 * one fixed layout; every helper returns a constant whatever its arguments.
 */
package junk1.jxgajv4.liygkvfviqrkp96;

import android.app.Activity;
import android.os.Bundle;

public class AsterActivity extends Activity
{
	public static float measureScale(boolean a, boolean b)
	{
		return 0.4937181f;
	}

	public static float measureRatio(long a, double b)
	{
		return 0.34103018f;
	}

	public static boolean checkText(java.lang.String a, double b)
	{
		return true;
	}

	public static void prepare()
	{
		return;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		this.prepare();
		this.setContentView(vch.qqf.image.R.layout.junk1_jxgajv4_liygkvfviqrkp96_activity_bihnvpha13);
	}

}
