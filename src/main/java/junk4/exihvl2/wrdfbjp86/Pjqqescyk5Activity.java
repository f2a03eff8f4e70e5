/*
 * Shows its layout on creation after calling testTriple; every helper returns a constant or does
 * nothing.
 */
package junk4.exihvl2.wrdfbjp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjqqescyk5Activity extends Activity {
	@Override public void onCreate(Bundle bndl){
		super.onCreate(bndl);
		testTriple(-1771517152, "lmtrlg", -212387392);
		setContentView(R.layout.junk4_exihvl2_wrdfbjp86_activity_pjqqescyk5);
	}
	public static int countInt() {
		return 1247997345;
	}

	/**
	 * Yields false for any two ints and any text, so the negative values passed from onCreate
	 * change nothing.
	 */
	public static boolean testTriple(int first, String text, int second) {
		return false;
	}

	public static void adjustPair(float first, float second) {
	}

}
