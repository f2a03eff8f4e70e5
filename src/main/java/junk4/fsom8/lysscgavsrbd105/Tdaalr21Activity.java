/*
 * Shows its layout on creation after calling checkTriple; each of the three helpers returns a
 * constant without reading its arguments.
 */
package junk4.fsom8.lysscgavsrbd105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdaalr21Activity extends Activity {
	@Override public void onCreate(Bundle bndl){
		super.onCreate(bndl);
		checkTriple(0.19052994f, "fmlhxgnxf", -8061496138326599778L);
		setContentView(R.layout.junk4_fsom8_lysscgavsrbd105_activity_tdaalr21);
	}
	public static boolean checkTriple(float factor, String text, long number) {
		return false;
	}

	/**
	 * Answers true for every number and both ints, with no range check between first and second.
	 */
	public static boolean guardFlag(long number, int first, int second) {
		return true;
	}

	public static double scoreDouble(int count, float factor, double value, boolean flag) {
		return 0.34306639776882564d;
	}

}
