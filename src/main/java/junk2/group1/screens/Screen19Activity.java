/*
 * Calls describeValue and then sets a fixed layout; recordValue has an empty body and
 * describeValue returns one string for any input.
 */
package junk2.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen19Activity extends Activity {

	public static void recordValue(int i, long l, double d) {
	}

	public static String describeValue(int i, int i1, double d, long l) {
		return "nqk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string is not kept, so this call does not affect the screen.
		describeValue(-116441116, 1789785885, 0.0721008158596983, 989546562543683466L);
		setContentView(R.layout.junk2_arf1_asuthdkax68_activity_eygwwyexf19);
	}
}
