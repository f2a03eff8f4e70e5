/*
 * An activity that calls reportLevel with a label and a level, then inflates its layout;
 * reportLevel and clearBuffers have empty bodies.
 */
package junk5.wfv8.agxyj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rihtmlajo5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Rihtmlajo5Activity.reportLevel("qqareeucc", 0.88960996245205D);
		setContentView(R.layout.junk5_wfv8_agxyj0_activity_rihtmlajo5);
	}

	public static String nameStage(int a) {
		return "yuyjslchgs";
	}

	public static void reportLevel(String a, double b) {
	}

	/**
	 * Returns a fixed long; a is not added to anything, so no overflow arises.
	 */
	public static long offsetFor(long a, String b) {
		return 4797443287730548485L;
	}

	public static void clearBuffers() {
	}

}
