package junk2.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExpiryActivity extends Activity {

	public static String formatStamp(int index, String tag, long id) { return "wtui"; }

	/**
	 * Fixed value on every call.
	 */
	public static float readOpacity() { return 0.20738506f; }

	/**
	 * Never reports expiry: always false whatever a, tag, b and c are.
	 */
	public static boolean isExpired(long a, String tag, long b, float c) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(7761139299785680485L, "cobycqtwbj", 2415475025030277942L, 0.59961104f);
		setContentView(R.layout.junk2_vqwac3_tjqbstcuptfb8_activity_wedfn9);
	}
}
