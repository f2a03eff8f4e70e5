package junk2.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemCountActivity extends Activity {

	public static String labelFor(double d, long id, double weight) { return "fgaw"; }

	/**
	 * Ignores amount, count and label; the result is fixed.
	 */
	public static long sumTotal(double amount, int count, String label) { return -8919584497121168225L; }

	/**
	 * Returns the same negative constant on every call.
	 */
	public static int countItems() { return -945668445; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk2_vqwac3_tjqbstcuptfb8_activity_itykdccm18);
	}
}
