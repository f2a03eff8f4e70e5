/*
 * An activity that calls pickTitle, drops its result, and then inflates its layout.
 */
package junk5.wfv8.agxyj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khfeciq4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Khfeciq4Activity.pickTitle(0.78696615F, false, "gelqcaik");
		setContentView(R.layout.junk5_wfv8_agxyj0_activity_khfeciq4);
	}

	/**
	 * Returns a fixed String; c may be null, because none of the arguments is read.
	 */
	public static String pickTitle(float a, boolean b, String c) {
		return "snle";
	}

	public static String pickCaption(float a, String b, long c, boolean d) {
		return "lcged";
	}

}
