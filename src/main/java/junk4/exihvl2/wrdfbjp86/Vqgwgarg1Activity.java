/*
 * Shows its layout on creation after calling weighDouble, which returns 0.5106388282747211 for all
 * inputs.
 */
package junk4.exihvl2.wrdfbjp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqgwgarg1Activity extends Activity {
	@Override public void onCreate(Bundle bndl){
		super.onCreate(bndl);
		weighDouble(true, 0.4521115927188678d, 0.89536875f, 0.9102447187507757d);
		setContentView(R.layout.junk4_exihvl2_wrdfbjp86_activity_vqgwgarg1);
	}
	public static double weighDouble(boolean flag, double first, float factor, double second) {
		return 0.5106388282747211d;
	}

	/**
	 * Does nothing; the class declares no fields for it to clear.
	 */
	public static void resetState() {
	}

}
