/*
 * Activity that sets its layout and then calls readLabel, which returns a constant string that is
 * not kept.
 */
package junk1.jxgajv4.liygkvfviqrkp96;

import android.app.Activity;
import android.os.Bundle;

public class LotusActivity extends Activity
{
	public static java.lang.String readLabel()
	{
		return "xnsi";
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		this.setContentView(vch.qqf.image.R.layout.junk1_jxgajv4_liygkvfviqrkp96_activity_kwmgsl11);
		this.readLabel();
	}

}
