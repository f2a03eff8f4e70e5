/*
 * Shows one layout on creation and then calls a static helper whose result is a fixed float.
 */
package junk4.xqqaam7.ofhghioxa104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agiyufp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xqqaam7_ofhghioxa104_activity_agiyufp2);

		computeBlendRatio(true, "taolote", 0.82987213f);
	}

	/**
	 * Returns 0.7772192f for any reverse, suffix or opacity value.
	 */
	public static float computeBlendRatio(boolean reverse, String suffix, float opacity) {
		float blendRatio = 0.7772192f;
		return blendRatio;
	}
}
