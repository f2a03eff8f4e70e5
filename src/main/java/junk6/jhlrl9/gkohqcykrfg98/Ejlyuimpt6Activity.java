/*
 * An activity that passes a fixed int to computeCode on creation, ignores the result and inflates
 * its layout.
 */
package junk6.jhlrl9.gkohqcykrfg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejlyuimpt6Activity extends Activity {

	/**
	 * Returns a constant int for any inputs.
	 */
	public static int computeTotal(long first, long second, double weight) {
    return 1074311769;
    } 

    /**
     * Returns the same int whatever value is given.
     */
    public static int computeCode(int value) {
    return -2076612336;
    } 

    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCode(-722440213);

		setContentView(R.layout.junk6_jhlrl9_gkohqcykrfg98_activity_ejlyuimpt6);
	}

	

	

}
