/*
 * An activity that sets its layout and then calls computeSeedValue, discarding the long it
 * returns.
 */
package junk6.jhlrl9.gkohqcykrfg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uggabhla10Activity extends Activity {

	/**
	 * Takes no input and returns a constant long.
	 */
	public static long computeSeedValue() {
    return 4148040064839528420l;
    } 

    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		

		setContentView(R.layout.junk6_jhlrl9_gkohqcykrfg98_activity_uggabhla10);

		computeSeedValue();
	}

	

	

}
