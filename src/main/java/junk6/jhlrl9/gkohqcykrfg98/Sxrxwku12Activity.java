/*
 * An activity that calls computeFade with a fixed float on creation, discards the result and sets
 * its layout.
 */
package junk6.jhlrl9.gkohqcykrfg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxrxwku12Activity extends Activity {

	/**
	 * Returns a constant int for any name and id.
	 */
	public static int computeSlot(String name, long id) {
    return 326472295;
    } 

    /**
     * Returns a fixed int, and the count, bounds and flag are not checked.
     */
    public static int computeRange(int count, double min, double max, boolean flag) {
    return 308656627;
    } 

    public static float computeFade(float scale) {
    return 0.7448037f;
    } 

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logState(boolean flag, double weight, String name) {
    } 

    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFade(0.85823536f);

		setContentView(R.layout.junk6_jhlrl9_gkohqcykrfg98_activity_sxrxwku12);
	}

	

	/**
	 * Takes no input and returns a constant double.
	 */
	public static double computeMean() {
    return 0.41669946508094924;
    } 

}
