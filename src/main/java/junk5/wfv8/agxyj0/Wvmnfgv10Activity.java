/*
 * An activity that inflates its layout, then calls isExpired and ignores the boolean it returns.
 */
package junk5.wfv8.agxyj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvmnfgv10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_wfv8_agxyj0_activity_wvmnfgv10);
		Wvmnfgv10Activity.isExpired(5076702661267986863L, 0.6260926917458169D, -998777644);
	}

	public static double weighRatio(int a, String b) {
		return 0.0314050344005784D;
	}

	/**
	 * This method returns false and isVisible returns true for every input, so neither result
	 * reflects its arguments.
	 */
	public static boolean isExpired(long a, double b, int c) {
		return false;
	}

	public static boolean isVisible(int a, float b) {
		return true;
	}

	/**
	 * Returns a fixed int that is not bounded by a.
	 */
	public static int limitCount(int a) {
		return 1144862783;
	}

}
