/*
 * Activity that runs the base setup, calls checkRange with fixed values and ignores its answer,
 * then shows its layout.
 */
package junk2.gvej5.cljrnhpugxm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qokqrge6Activity extends Activity {

	public static float sampleGain() {
		return 0.8796051f;
	}

	/**
	 * Returns false for any deadline, offset, span or skew.
	 */
	public static boolean checkRange(long deadline, float offset, long span, double skew) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qokqrge6Activity.checkRange(2927227184278866347L, 0.17105049f, 6612100848949073371L, 0.8713649240932233d);
		setContentView(R.layout.junk2_gvej5_cljrnhpugxm52_activity_qokqrge6);
	}
}
