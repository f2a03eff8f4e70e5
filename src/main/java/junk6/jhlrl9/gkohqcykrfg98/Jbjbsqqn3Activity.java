/*
 * An activity that calls applyShift with four fixed values on creation and then inflates its
 * layout.
 */
package junk6.jhlrl9.gkohqcykrfg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbjbsqqn3Activity extends Activity {

	/**
	 * The body is empty, so no shift is applied and no state changes.
	 */
	public static void applyShift(float x, float y, long id, float scale) {
    } 

    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyShift(0.35536253f, 0.8205312f, -4359931772561119509l, 0.029316723f);

		setContentView(R.layout.junk6_jhlrl9_gkohqcykrfg98_activity_jbjbsqqn3);
	}

	

	

}
