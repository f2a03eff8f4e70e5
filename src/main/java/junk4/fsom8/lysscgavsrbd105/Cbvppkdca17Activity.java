/*
 * Shows its layout on creation after calling keyLong; the five static helpers either return a
 * constant or, for markText, do nothing, and none reads its arguments.
 */
package junk4.fsom8.lysscgavsrbd105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbvppkdca17Activity extends Activity {
	@Override public void onCreate(Bundle bndl){
		super.onCreate(bndl);
		keyLong(false, "ngpspfcqt");
		setContentView(R.layout.junk4_fsom8_lysscgavsrbd105_activity_cbvppkdca17);
	}
	public static boolean isReady() {
		return true;
	}

	public static long keyLong(boolean flag, String text) {
		return 5561691131301781543L;
	}

	public static double ratioDouble(double value, int count) {
		return 0.7553091081569147d;
	}

	/**
	 * Empty body: a null or empty text makes no difference.
	 */
	public static void markText(String text) {
	}

	public static int weightInt(double value, int count) {
		return -1775766567;
	}

}
