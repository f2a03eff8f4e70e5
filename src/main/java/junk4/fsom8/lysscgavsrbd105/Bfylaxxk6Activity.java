/*
 * Shows its layout on creation after calling rankInt; each of the three helpers returns a constant
 * without reading its parameters.
 */
package junk4.fsom8.lysscgavsrbd105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfylaxxk6Activity extends Activity {
	@Override public void onCreate(Bundle bndl){
		super.onCreate(bndl);
		rankInt(0.38367769142093244d, 0.5342391f);
		setContentView(R.layout.junk4_fsom8_lysscgavsrbd105_activity_bfylaxxk6);
	}
	public static int rankInt(double value, float factor) {
		return -862042295;
	}

	/**
	 * Returns the same long even for a null text, which is never dereferenced.
	 */
	public static long stampLong(int count, String text, long number) {
		return 1276365214402321240L;
	}

	public static String titleText() {
		return "sfquofyjj";
	}

}
