/*
 * Activity that runs the base setup and shows its layout; two of its static helpers have empty
 * bodies, and elapsedTicks returns the same long whatever base it is given.
 */
package junk2.gvej5.cljrnhpugxm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oknno5Activity extends Activity {

	public static void updateRange(float lo, double hi) {
	}

	public static long elapsedTicks(long base) {
		return -977509133961828119L;
	}

	public static void pauseTimer(long duration, int limit, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gvej5_cljrnhpugxm52_activity_oknno5);
	}
}
