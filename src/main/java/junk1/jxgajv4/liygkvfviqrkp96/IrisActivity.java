/*
 * Activity that calls computeStamp with literal values and then inflates its layout; both static
 * helpers return constants and ignore their parameters.
 */
package junk1.jxgajv4.liygkvfviqrkp96;

import android.app.Activity;
import android.os.Bundle;

public class IrisActivity extends Activity
{
	public static long computeStamp(long a, float b, double c, float d)
	{
		return -2138105796083602326L;
	}

	public static int computeCode(java.lang.String a)
	{
		return 477550344;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		this.computeStamp(-7119759738979849932L, 0.8116249f, 0.050134539777336284, 0.052532554f);
		this.setContentView(vch.qqf.image.R.layout.junk1_jxgajv4_liygkvfviqrkp96_activity_gwtlqh10);
	}

}
