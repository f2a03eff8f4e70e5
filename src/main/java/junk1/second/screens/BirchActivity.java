/*
 * Activity that calls checkFlag, which returns true for any float, and then sets its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class BirchActivity extends Activity
{
	public static boolean checkFlag(float a)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		this.checkFlag(0.7227248f);
		this.setContentView(vch.qqf.image.R.layout.junk1_pqje2_topiabqohgk87_activity_duudk21);
	}

}
