/*
 * An activity that calls blendWeight before inflating its layout and discards the float it
 * returns.
 */
package junk5.wfv8.agxyj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjucjd6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Cjucjd6Activity.blendWeight(16608431, 0.8517895F, 0.65760857F);
		setContentView(R.layout.junk5_wfv8_agxyj0_activity_cjucjd6);
	}

	/**
	 * Returns one fixed float; none of the three arguments affects it.
	 */
	public static float blendWeight(int a, float b, float c) {
		return 0.6706381F;
	}

}
