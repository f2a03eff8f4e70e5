/*
 * Activity that calls computeCode with literal arguments and then inflates its layout; readStamp
 * and computeCode each return a hard-coded number regardless of input.
 */
package junk1.jxgajv4.liygkvfviqrkp96;

import android.app.Activity;
import android.os.Bundle;

public class PoppyActivity extends Activity
{
	public static long readStamp()
	{
		return 5295462852451001242L;
	}

	public static int computeCode(double a, boolean b, long c, int d)
	{
		return 2103353916;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		this.computeCode(0.7208948760623186, true, -7839633114903919565L, 943165718);
		this.setContentView(vch.qqf.image.R.layout.junk1_jxgajv4_liygkvfviqrkp96_activity_tqewviog8);
	}

}
