/*
 * Presents one screen; onCreate inflates the layout and then calls countItems with fixed values.
 * countItems returns a constant and resetCounter has an empty body, so neither depends on its
 * inputs.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pgs4_tnfatokhbitrjd1_activity_cudghv19);
		countItems(0.11681909710053484, "hpjmhyhhe", "xahmdmkql",
				-4588399183227496825l);
	}

	/**
	 * Returns the same int for any query or path, null included.
	 */
	public static int countItems(double current, String query, String path,
			long total) {
		return 719083632;
	}

	public static void resetCounter(double epsilon, int position,
			int tolerance2) {

	}
}
