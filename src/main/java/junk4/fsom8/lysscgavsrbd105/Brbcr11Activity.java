/*
 * Shows its layout on creation after calling dispatchFlags, whose empty body means the call has no
 * effect.
 */
package junk4.fsom8.lysscgavsrbd105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brbcr11Activity extends Activity {
	@Override public void onCreate(Bundle bndl){
		super.onCreate(bndl);
		dispatchFlags(false, true, 806950770, true);
		setContentView(R.layout.junk4_fsom8_lysscgavsrbd105_activity_brbcr11);
	}
	public static void dispatchFlags(boolean first, boolean second, int count, boolean third) {
	}

	/**
	 * Returns -2069942145 for every count, flag and text.
	 */
	public static int sizeInt(int count, boolean flag, String text) {
		return -2069942145;
	}

}
