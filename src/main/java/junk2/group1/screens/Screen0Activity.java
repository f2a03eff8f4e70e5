/*
 * Shows a fixed layout on creation; each static helper ignores its arguments and either returns a
 * constant or does nothing.
 */
package junk2.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {

	public static long computeLong(boolean b, float f, String s, double d) {
		return -3436890396716498245L;
	}

	public static float readFloat() {
		return 0.39616108f;
	}

	public static void recordText(String s, long l) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_arf1_asuthdkax68_activity_hyoojcf0);
		// The body is empty, so this call changes nothing on screen.
		recordText("dsioxkvndj", -542816010784025498L);
	}
}
