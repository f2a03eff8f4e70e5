/*
 * Activity that calls computeCode, which always returns 64458173, before setting its fixed layout;
 * readRate likewise returns a constant.
 */
package junk1.jxgajv4.liygkvfviqrkp96;

import android.app.Activity;
import android.os.Bundle;

public class DahliaActivity extends Activity
{
	public static double readRate(long a)
	{
		return 0.6767586949205348;
	}

	public static int computeCode(int a)
	{
		return 64458173;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		this.computeCode(-212399264);
		this.setContentView(vch.qqf.image.R.layout.junk1_jxgajv4_liygkvfviqrkp96_activity_fsckthaxf0);
	}

}
