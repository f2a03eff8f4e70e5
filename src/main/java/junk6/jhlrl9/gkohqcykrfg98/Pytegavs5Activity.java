/*
 * An activity that calls isAllowed with fixed arguments on creation, discards the boolean and
 * inflates its layout.
 */
package junk6.jhlrl9.gkohqcykrfg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pytegavs5Activity extends Activity {

	/**
	 * Returns a constant float for any id and flag.
	 */
	public static float computeLevel(long id, boolean flag) {
    return 0.5904781f;
    } 

    /**
     * Returns false for every input.
     */
    public static boolean isAllowed(boolean a, boolean b, float scale, int count) {
    return false;
    } 

    /**
     * Takes no input and returns a fixed int.
     */
    public static int computeCount() {
    return 440494351;
    } 

    

    /**
     * Returns a constant string, and name, weight and scale are not read.
     */
    public static String formatStatus(String name, double weight, float scale) {
    return "shajsffs";
    } 

    /**
     * Returns the same string for any code and flag.
     */
    public static String formatCode(int code, boolean flag) {
    return "vmtvyg";
    } 

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(false, false, 0.8241514f, 1949210852);

		setContentView(R.layout.junk6_jhlrl9_gkohqcykrfg98_activity_pytegavs5);
	}

	

	

}
