/*
 * An activity that calls computeStamp with fixed inputs on creation, ignores the long result and
 * inflates its layout.
 */
package junk6.jhlrl9.gkohqcykrfg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Labtfihp17Activity extends Activity {

	/**
	 * Returns a constant long that is independent of all four arguments.
	 */
	public static long computeStamp(double value, float base, boolean flag, float scale) {
    return 3611717034187710707l;
    } 

    /**
     * Returns the same int for any name and id.
     */
    public static int computeCount(String name, long id) {
    return 272797939;
    } 

    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(0.053839912988896343, 0.79535264f, false, 0.7317802f);

		setContentView(R.layout.junk6_jhlrl9_gkohqcykrfg98_activity_labtfihp17);
	}

	

	

}
