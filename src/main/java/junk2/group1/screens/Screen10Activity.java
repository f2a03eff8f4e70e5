/*
 * Calls an empty helper and then sets a fixed layout when created; the other helpers return
 * constants regardless of input.
 */
package junk2.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {

	public static String describeFloat(float f, long l, float f1) {
		return "yno";
	}

	public static int computeInt() {
		return -2114853141;
	}

	public static void recordText(String s, long l, String s1) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call has no effect, so its order relative to setContentView does not matter.
		recordText("ifubrvlbh", 2963627630896585902L, "nreuaaq");
		setContentView(R.layout.junk2_arf1_asuthdkax68_activity_gjlwqit10);
	}
}
