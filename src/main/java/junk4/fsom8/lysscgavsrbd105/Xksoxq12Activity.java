/*
 * Shows its layout on creation after calling applyVoid, whose empty body makes the call have no
 * effect; the other helpers return constants.
 */
package junk4.fsom8.lysscgavsrbd105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xksoxq12Activity extends Activity {
	@Override public void onCreate(Bundle bndl){
		super.onCreate(bndl);
		applyVoid(true, 124889688, false, "yotcgkawbi");
		setContentView(R.layout.junk4_fsom8_lysscgavsrbd105_activity_xksoxq12);
	}
	/**
	 * Returns one fixed string for any two ints, number and flag.
	 */
	public static String tagPairText(int first, int second, long number, boolean flag) {
		return "lvlkxvi";
	}

	public static void applyVoid(boolean firstFlag, int count, boolean secondFlag, String text) {
	}

	public static float readFloat() {
		return 0.9842945f;
	}

	public static String codeText(double value, long number) {
		return "gosvrugrq";
	}

	/**
	 * Returns 1341082588 for every flag, factor, number and value, so no conversion between them
	 * takes place.
	 */
	public static int indexInt(boolean flag, float factor, long number, double value) {
		return 1341082588;
	}

}
