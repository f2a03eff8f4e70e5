/*
 * Computes an expiry value before the layout is set; the helper reads no clock and holds no state.
 */
package junk5.avosvu1.gwfatmkkpylf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vubvvhho8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExpiry(6030701634774431596l, 0.7160754377130615, false, 0.03617072f);
		setContentView(R.layout.junk5_avosvu1_gwfatmkkpylf18_activity_vubvvhho8);
	}

	/**
	 * Empty body: nothing is shown.
	 */
	public static void showNotice(String path, boolean async, int startIndex, String content) {
	}

	/**
	 * Returns the same negative literal for every width, double, flag and float, so the sign is
	 * fixed rather than the result of overflow.
	 */
	public static long computeExpiry(long originalWidth, double sourceUrl, boolean tightVisibility, float tight32) {
		long expiry = -4084506379011137058l;
		return expiry;
	}
}
