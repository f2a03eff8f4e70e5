/*
 * An activity that calls applyFlags before inflating its layout; applyFlags and prepareBuffer have
 * empty bodies, while readOffset and describeSlot return fixed literals.
 */
package junk5.wfv8.agxyj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iipirhdl11Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Iipirhdl11Activity.applyFlags(false, 0.0132367015F, false);
		setContentView(R.layout.junk5_wfv8_agxyj0_activity_iipirhdl11);
	}

	public static long readOffset() {
		return -4085000622745185968L;
	}

	/**
	 * Returns the same String for every a, including negative values.
	 */
	public static String describeSlot(long a) {
		return "uops";
	}

	public static void applyFlags(boolean a, float b, boolean c) {
	}

	public static void prepareBuffer() {
	}

}
