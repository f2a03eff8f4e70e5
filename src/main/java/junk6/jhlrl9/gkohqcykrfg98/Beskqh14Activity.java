/*
 * An activity that, on creation, computes a token from a fixed double, ignores it and inflates its
 * layout.
 */
package junk6.jhlrl9.gkohqcykrfg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beskqh14Activity extends Activity {

	/**
	 * The result is a constant long that does not depend on value.
	 */
	public static long computeToken(double value) {
    return 7807977492540251418l;
    } 

    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeToken(0.7318668168798594);

		setContentView(R.layout.junk6_jhlrl9_gkohqcykrfg98_activity_beskqh14);
	}

	

	

}
