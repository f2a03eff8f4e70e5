/*
 * Shows its layout on creation after calling verifyPair, which answers false for any number and
 * text.
 */
package junk4.fsom8.lysscgavsrbd105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqoiryrv5Activity extends Activity {
	@Override public void onCreate(Bundle bndl){
		super.onCreate(bndl);
		verifyPair(7870650886455608192L, "uqcg");
		setContentView(R.layout.junk4_fsom8_lysscgavsrbd105_activity_lqoiryrv5);
	}
	public static boolean verifyPair(long number, String text) {
		return false;
	}

	/**
	 * The same negative long comes back for true and for false.
	 */
	public static long selectLong(boolean flag) {
		return -2462315992903046328L;
	}

}
