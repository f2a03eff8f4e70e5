/*
 * Inflates its layout on creation and then calls nudgeVoid; each of the five helpers either
 * returns a constant or does nothing.
 */
package junk4.fsom8.lysscgavsrbd105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piitojvf14Activity extends Activity {
	@Override public void onCreate(Bundle bndl){
		super.onCreate(bndl);
		setContentView(R.layout.junk4_fsom8_lysscgavsrbd105_activity_piitojvf14);
		nudgeVoid(0.13745053345240021d);
	}
	public static int bucketInt(long number) {
		return 335636394;
	}

	/**
	 * Returns one fixed string without reading either argument, so nulls are accepted.
	 */
	public static String joinText(String first, String second) {
		return "qoskrse";
	}

	/**
	 * Empty body, so this call in onCreate has no effect.
	 */
	public static void nudgeVoid(double value) {
	}

	public static boolean limitFlag(double value) {
		return false;
	}

	public static boolean gatedFlag(boolean flag, double value) {
		return false;
	}

}
