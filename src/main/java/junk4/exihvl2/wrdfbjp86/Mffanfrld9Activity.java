/*
 * Shows its layout on creation after calling checkFlag, which returns true whatever value and text
 * it gets.
 */
package junk4.exihvl2.wrdfbjp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mffanfrld9Activity extends Activity {
	@Override public void onCreate(Bundle bndl){
		super.onCreate(bndl);
		checkFlag(0.14980004552412718d, "muc");
		setContentView(R.layout.junk4_exihvl2_wrdfbjp86_activity_mffanfrld9);
	}
	/**
	 * The body is empty, so a call changes no state and has no result.
	 */
	public static void recordValues(int count, double value) {
	}

	public static boolean checkFlag(double value, String text) {
		return true;
	}

}
