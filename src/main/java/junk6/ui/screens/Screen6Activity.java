/*
 * Shows one screen; onCreate calls buildCode before inflating its layout, and buildCode returns
 * the same string for any seed, ratio, delta or max, keeping no state.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(-1477595006, 0.03653269076278487, 0.5528382f, -271969937);
		setContentView(R.layout.junk6_pgs4_tnfatokhbitrjd1_activity_qhqyvp6);
	}

	public static String buildCode(int seed, double ratio, float delta, int max) {
		return "xnlopksis";
	}
}
