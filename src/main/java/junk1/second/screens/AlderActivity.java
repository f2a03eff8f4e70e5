/*
 * Activity that calls computeCode with literal arguments and then inflates its layout; each static
 * helper returns a fixed value or, for prepare, nothing, ignoring its parameters.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class AlderActivity extends Activity
{
	public static void prepare(float a, int b, long c, long d)
	{
		return;
	}

	public static long computeStamp(double a, boolean b, int c)
	{
		return 5171801473715728930L;
	}

	public static double readRate()
	{
		return 0.8668379610315439;
	}

	public static int computeCode(int a, java.lang.String b, double c)
	{
		return 979310172;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// The code returned is not stored or checked, so the layout that follows does not depend
		// on it.
		this.computeCode(1973814723, "pbajfnb", 0.49631381857122214);
		this.setContentView(vch.qqf.image.R.layout.junk1_pqje2_topiabqohgk87_activity_cwavn27);
	}

}
