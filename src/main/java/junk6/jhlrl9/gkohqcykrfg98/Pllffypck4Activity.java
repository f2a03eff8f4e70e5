/*
 * An activity whose onCreate calls computeIndex, which is declared at the end, ignores the result
 * and then sets its layout.
 */
package junk6.jhlrl9.gkohqcykrfg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pllffypck4Activity extends Activity {

	/**
	 * Returns a constant int for any name, including null.
	 */
	public static int computeCode(String name) {
    return -533604573;
    } 

    /**
     * Returns a fixed string regardless of flag and weight.
     */
    public static String formatName(boolean flag, double weight) {
    return "tqbkqma";
    } 

    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(0.711599616674872);

		setContentView(R.layout.junk6_jhlrl9_gkohqcykrfg98_activity_pllffypck4);
	}

	

	/**
	 * Returns the same int whatever value is passed.
	 */
	public static int computeIndex(double value) {
    return 693583561;
    } 

}
