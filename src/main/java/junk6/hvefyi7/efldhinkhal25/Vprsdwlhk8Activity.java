/*
 * An activity that calls isEnabled on creation, ignores the answer and shows its layout.
 */
package junk6.hvefyi7.efldhinkhal25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vprsdwlhk8Activity extends Activity {

	/**
	 * Returns a fixed long no matter the value or count.
	 */
	public static long computeDelay(double value, int count) {
    return -2703585383194995792l;
    } 

    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
    return true;
    } 

    

    /**
     * Returns a constant double, and a, b and scale are not read.
     */
    public static double computeBlend(double a, double b, float scale) {
    return 0.34064392930361964;
    } 

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();

		setContentView(R.layout.junk6_hvefyi7_efldhinkhal25_activity_vprsdwlhk8);
	}

	

	

}
