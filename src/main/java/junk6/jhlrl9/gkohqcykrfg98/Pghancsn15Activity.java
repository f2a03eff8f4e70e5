/*
 * An activity that calls computeWeight(false) on creation, discards the float and shows its
 * layout.
 */
package junk6.jhlrl9.gkohqcykrfg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pghancsn15Activity extends Activity {

	/**
	 * Returns a constant double for any id and count.
	 */
	public static double computeRatio(long id, int count) {
    return  0.7988959506213175d;
    } 

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float computeWeight(boolean flag) {
    return  0.472614f;
    } 

    /**
     * Returns a fixed float, and base and index are not read.
     */
    public static float computeOffset(float base, int index) {
    return 0.94869614f;
    } 

    /**
     * Returns a constant int for any name and values.
     */
    public static int computeTotal(String name, double a, double b, double c) {
    return 88490984;
    } 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(false);

		setContentView(R.layout.junk6_jhlrl9_gkohqcykrfg98_activity_pghancsn15);
	}

	

	

}
