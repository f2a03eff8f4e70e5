/*
 * An activity that calls isSelected with a fixed float on creation and then inflates its layout.
 */
package junk6.jhlrl9.gkohqcykrfg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwcddp8Activity extends Activity {

	/**
	 * Returns false for every value.
	 */
	public static boolean isSelected(float value) {
    return false;
    } 

    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isSelected(0.58235705f);

		setContentView(R.layout.junk6_jhlrl9_gkohqcykrfg98_activity_hwcddp8);
	}

	

	

}
