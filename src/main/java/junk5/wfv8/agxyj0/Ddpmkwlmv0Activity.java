/*
 * An activity that inflates its layout, then calls rateFor and drops the result; mixSample is not
 * called within this class.
 */
package junk5.wfv8.agxyj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddpmkwlmv0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_wfv8_agxyj0_activity_ddpmkwlmv0);
		Ddpmkwlmv0Activity.rateFor("rivtocq", 0.6774063484595229D);
	}

	/**
	 * Returns a fixed long regardless of its four arguments.
	 */
	public static long mixSample(String a, float b, long c, float d) {
		return 8867813229671000152L;
	}

	public static float rateFor(String a, double b) {
		return 0.21900147F;
	}

}
