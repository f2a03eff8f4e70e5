/*
 * Shows one screen; onCreate inflates its layout and then calls isLocked, which returns false on
 * every call.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pgs4_tnfatokhbitrjd1_activity_kwrxx7);
		isLocked();
	}

	public static boolean isLocked() {
		return false;
	}
}
