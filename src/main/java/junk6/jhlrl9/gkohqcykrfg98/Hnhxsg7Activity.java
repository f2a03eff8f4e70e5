/*
 * An activity that formats a fixed double into a label on creation, discards it and then shows its
 * layout.
 */
package junk6.jhlrl9.gkohqcykrfg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnhxsg7Activity extends Activity {

	public static float computeScale() {
    return 0.6738958f;
    } 

    /**
     * Returns a constant int, and a and b are not read.
     */
    public static int computeSum(int a, int b) {
    return -1159475147;
    } 

    /**
     * The result is the same string for any value.
     */
    public static String formatLabel(double value) {
    return "plrdlgvsb";
    } 

    

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatLabel(0.39581041434565034);

		setContentView(R.layout.junk6_jhlrl9_gkohqcykrfg98_activity_hnhxsg7);
	}

	

	

}
