/*
 * Shows its layout on creation after calling gateFlag, which returns false for any flag, count and
 * value.
 */
package junk4.fsom8.lysscgavsrbd105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdpnag10Activity extends Activity {
	@Override public void onCreate(Bundle bndl){
		super.onCreate(bndl);
		gateFlag(false, 1571304443, 0.10842324195113029d);
		setContentView(R.layout.junk4_fsom8_lysscgavsrbd105_activity_bdpnag10);
	}
	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void pulse() {
	}

	public static boolean gateFlag(boolean flag, int count, double value) {
		return false;
	}

	public static int codeInt() {
		return -900167366;
	}

}
