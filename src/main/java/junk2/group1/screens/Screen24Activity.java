/*
 * Calls the empty recordValue and then sets a fixed layout; readText returns one fixed string.
 */
package junk2.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen24Activity extends Activity {

	/**
	 * Empty body; none of its four arguments is read or stored.
	 */
	public static void recordValue(float f, float f1, boolean b, String s) {
	}

	public static String readText() {
		return "hjfn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordValue(0.63334435f, 0.8344577f, true, "qobmgflcb");
		setContentView(R.layout.junk2_arf1_asuthdkax68_activity_wxktaxhsy24);
	}
}
