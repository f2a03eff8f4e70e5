/*
 * An activity that calls computeLimit on creation, ignores the int it returns and inflates its
 * layout.
 */
package junk6.jhlrl9.gkohqcykrfg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rupsogx18Activity extends Activity {

	/**
	 * Takes no inputs and returns a fixed negative int.
	 */
	public static int computeBase() {
    return -2117759497;
    } 

    public static int computeLimit() {
    return -728070676;
    } 

    /**
     * Returns the same string for every code.
     */
    public static String formatPrefix(int code) {
    return "dvuydt";
    } 

    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLimit();

		setContentView(R.layout.junk6_jhlrl9_gkohqcykrfg98_activity_rupsogx18);
	}

	

	

}
