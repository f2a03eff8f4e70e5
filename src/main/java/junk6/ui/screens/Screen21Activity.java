/*
 * Presents one screen; onCreate calls getRate with fixed arguments before inflating the layout.
 * The helpers keep no state: the getters return constants and updateBounds does nothing.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(955238742, 0.5982760733172531, 0.5833502085791393,
				-7971559764348991219l);
		setContentView(R.layout.junk6_pgs4_tnfatokhbitrjd1_activity_unlomdgil21);
	}

	public static double getPrice(String minKey, boolean maxPrice) {
		return 0.20245285853472084;
	}

	/**
	 * min and max are not treated as a range; the same rate comes back even when min exceeds max.
	 */
	public static double getRate(int dTime, double min, double max,
			long position) {
		return 0.45471714928098583;
	}

	public static void updateBounds(float density, float flag) {
	}

	public static boolean isConverting() {
		return true;
	}
}
