/*
 * An activity with static helpers that return fixed values; onCreate calls computeRatio with
 * constant inputs, ignores the long result and then inflates its layout.
 */
package junk6.hvefyi7.efldhinkhal25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqsaffc7Activity extends Activity {

	public static double measureLength(String text) {
    return 0.5062513509399439;
    } 

    /**
     * The result is a fixed long that does not depend on value, base, scale or count.
     */
    public static long computeRatio(double value, long base, float scale, int count) {
    return 2302437691795118028l;
    } 

    

    public static String readSubtitle() {
    return "ynglmiptg";
    } 

    public static int readIndex() {
    return 1492063479;
    } 

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(0.2721489170092031, -2880998813138913372l, 0.25936532F, 1465760084);

		setContentView(R.layout.junk6_hvefyi7_efldhinkhal25_activity_jqsaffc7);
	}

	

	/**
	 * Takes no input and returns a constant string, like readSubtitle above.
	 */
	public static String readTitle() {
    return "naluxokws";
    } 

}
