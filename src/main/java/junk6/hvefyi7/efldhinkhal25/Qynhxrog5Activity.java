/*
 * An activity that computes a mask from four fixed flags on creation, ignores it, and inflates its
 * layout.
 */
package junk6.hvefyi7.efldhinkhal25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qynhxrog5Activity extends Activity {

	/**
	 * The body is empty and the class has no fields, so nothing is reset.
	 */
	public static void resetCounter() {
    } 

    

    /**
     * Returns the same int for all sixteen flag combinations.
     */
    public static int computeMask(boolean a, boolean b, boolean c, boolean d) {
    return 265776719;
    } 

    /**
     * Returns a constant long that is independent of its inputs.
     */
    public static long computeSpan(long start, boolean flag, float min, float max) {
    return -4757491397158854581l;
    } 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMask(false, true, false, false);

		setContentView(R.layout.junk6_hvefyi7_efldhinkhal25_activity_qynhxrog5);
	}

	

	

}
