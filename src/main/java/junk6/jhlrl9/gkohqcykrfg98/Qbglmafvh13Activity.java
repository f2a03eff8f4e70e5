/*
 * An activity that calls formatNote with fixed arguments on creation, drops the string and then
 * inflates its layout.
 */
package junk6.jhlrl9.gkohqcykrfg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbglmafvh13Activity extends Activity {

	/**
	 * Returns a constant string whatever the four inputs are.
	 */
	public static String formatTitle(double value, boolean flag, float scale, double weight) {
    return "oympluru";
    } 

    /**
     * The text and the other arguments are not read, and the same string always comes back.
     */
    public static String formatNote(float scale, int count, boolean flag, String text) {
    return "kdmntuuexc";
    } 

    

    

    /**
     * Returns a fixed float for any flag, count and scale.
     */
    public static float computeScale(boolean flag, int count, float scale) {
    return 0.40866625f;
    } 

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatNote(0.28088266f, -536454575, true, "igrtb");

		setContentView(R.layout.junk6_jhlrl9_gkohqcykrfg98_activity_qbglmafvh13);
	}

	

	/**
	 * Returns a constant string that is independent of its arguments.
	 */
	public static String formatKey(float scale, long first, long second, int count) {
    return "dlxjgglj";
    } 

}
