/*
 * Creates a screen that converts a double to a percentage, discards the float, and inflates its
 * layout; the conversion ignores its input.
 */
package junk5.hlo3.qgdaptnvrw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uujvomk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		toPercent(0.19512662843611195);
		setContentView(R.layout.junk5_hlo3_qgdaptnvrw54_activity_uujvomk10);
	}

	public static float toPercent(double v)
	{
	 return 0.34792507F;

	}

}
