/*
 * Calls checkText and then sets a fixed layout; both helpers return constants without reading
 * their arguments.
 */
package junk2.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {

	public static float readFloat(String s) {
		return 0.14154261f;
	}

	public static boolean checkText(String s, long l, float f, String s1) {
		// Returns true even for null strings, since neither string is read.
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkText("lhcp", 1978720336613016453L, 0.27492464f, "kpjtvhx");
		setContentView(R.layout.junk2_arf1_asuthdkax68_activity_hkmbb15);
	}
}
