/*
 * Shows its layout on creation after calling chanceDouble, which returns the same double for true
 * and false.
 */
package junk4.fsom8.lysscgavsrbd105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olocwwv16Activity extends Activity {
	@Override public void onCreate(Bundle bndl){
		super.onCreate(bndl);
		chanceDouble(true);
		setContentView(R.layout.junk4_fsom8_lysscgavsrbd105_activity_olocwwv16);
	}
	public static String tagText() {
		return "ubf";
	}

	public static double chanceDouble(boolean flag) {
		return 0.44602717869742015d;
	}

}
