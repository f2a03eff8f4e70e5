/*
 * An activity that sets its layout and then calls computeDelta with a fixed name and flag,
 * dropping the result.
 */
package junk6.jhlrl9.gkohqcykrfg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixhgv0Activity extends Activity {

	/**
	 * Returns a constant double for any name or flag.
	 */
	public static double computeDelta(String name, boolean flag) {
    return 0.5858414629766813;
    } 

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logMessage(String message, float scale) {
    } 

    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		

		setContentView(R.layout.junk6_jhlrl9_gkohqcykrfg98_activity_ixhgv0);

		computeDelta("lsrefakro", true);
	}

	

	

}
