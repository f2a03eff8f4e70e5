/*
 * Creates a screen that only inflates its layout; its static helpers are not called from onCreate
 * and share no state.
 */
package junk5.hlo3.qgdaptnvrw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngdcwyg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hlo3_qgdaptnvrw54_activity_ngdcwyg13);
	}

	/**
	 * Returns the same long whatever the four inputs are.
	 */
	public static long deriveSeed(boolean k1, int k2, long k3, float k4)
	{
	 return -157301067584880304L;

	}

	public static float blendGain(float k1, long k2, float k3)
	{
	 return 0.9238665F;

	}

	public static float baseOpacity()
	{
	 return 0.61548126F;
	}

	public static void drawFrame(long k, float f, double noise)
	{
	}

}
