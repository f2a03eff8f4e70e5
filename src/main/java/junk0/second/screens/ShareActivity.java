/*
 * Activity that inflates its layout and then calls isShareable, which returns true for any amount;
 * the result is discarded.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xwq0_fgnpk12_activity_ctxfw5);
		isShareable(0.9215701F);
	}

	public static boolean isShareable(float amount) {
		return true;
	}

}
