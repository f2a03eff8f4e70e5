/*
 * Activity that calls readScale, discarding its constant float, and then sets its fixed layout.
 */
package junk1.jxgajv4.liygkvfviqrkp96;

import android.app.Activity;
import android.os.Bundle;

public class VioletActivity extends Activity
{
	public static float readScale()
	{
		return 0.83093774f;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		this.readScale();
		this.setContentView(vch.qqf.image.R.layout.junk1_jxgajv4_liygkvfviqrkp96_activity_uvfghxw12);
	}

}
