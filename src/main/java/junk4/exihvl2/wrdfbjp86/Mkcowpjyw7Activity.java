/*
 * Shows its layout on creation after calling labelFor; the four static helpers each return a
 * constant and read none of their parameters.
 */
package junk4.exihvl2.wrdfbjp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkcowpjyw7Activity extends Activity {
	@Override public void onCreate(Bundle bndl){
		super.onCreate(bndl);
		labelFor(true);
		setContentView(R.layout.junk4_exihvl2_wrdfbjp86_activity_mkcowpjyw7);
	}
	public static boolean matchText(String text, int count) {
		return true;
	}

	public static float floatFromLong(long number) {
		return 0.7036506f;
	}

	public static float floatFromDouble(double value) {
		return 0.8629395f;
	}

	/**
	 * Returns the same string for both true and false.
	 */
	public static String labelFor(boolean flag) {
		return "aiwxpprxm";
	}

}
