/*
 * Activity that sets its layout, then calls readScale, which returns a fixed float that is not
 * kept.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class LindenActivity extends Activity
{
	public static float readScale()
	{
		return 0.86661685f;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		this.setContentView(vch.qqf.image.R.layout.junk1_pqje2_topiabqohgk87_activity_gbifd9);
		this.readScale();
	}

}
