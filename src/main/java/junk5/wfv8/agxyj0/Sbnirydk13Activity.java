/*
 * An activity that inflates its layout and then calls measureDelta, dropping the int result.
 */
package junk5.wfv8.agxyj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbnirydk13Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_wfv8_agxyj0_activity_sbnirydk13);
		Sbnirydk13Activity.measureDelta(-4392497241140626144L, 0.42704368F);
	}

	/**
	 * The delta is a fixed literal, independent of a and b.
	 */
	public static int measureDelta(long a, float b) {
		return 2023629560;
	}

}
