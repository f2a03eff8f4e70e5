/*
 * Shows its layout on creation after calling probeFlag, which returns false for any count, flag,
 * number and value.
 */
package junk4.fsom8.lysscgavsrbd105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtopamye22Activity extends Activity {
	@Override public void onCreate(Bundle bndl){
		super.onCreate(bndl);
		probeFlag(917412020, false, 8154253282950298581L, 0.6993107319459013d);
		setContentView(R.layout.junk4_fsom8_lysscgavsrbd105_activity_vtopamye22);
	}
	public static boolean probeFlag(int count, boolean flag, long number, double value) {
		return false;
	}

	public static float gainFloat(double value) {
		return 0.04710126f;
	}

	/**
	 * Returns 0.98629683 even if both texts are null, since neither string is read.
	 */
	public static float mixFloat(boolean firstFlag, String firstText, boolean secondFlag, String secondText) {
		return 0.98629683f;
	}

}
