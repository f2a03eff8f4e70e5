/*
 * An activity that checks isArmed for a fixed id on creation, ignores the answer and inflates its
 * layout.
 */
package junk6.jhlrl9.gkohqcykrfg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgjtx16Activity extends Activity {

	/**
	 * Returns false for every id.
	 */
	public static boolean isArmed(long id) {
    return false;
    } 

    /**
     * Returns a constant long whatever scale is passed.
     */
    public static long computeSeed(float scale) {
    return 7021032650535979896l;
    } 

    /**
     * Always returns true.
     */
    public static boolean isActive(float scale, double weight, float offset, String name) {
    return true;
    } 

    

    /**
     * Returns a fixed long; the text and both longs are not read, so a null text is accepted.
     */
    public static long computeHash(String text, long first, long second) {
    return -2446478572191560039l;
    } 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isArmed(565507419806642678l);

		setContentView(R.layout.junk6_jhlrl9_gkohqcykrfg98_activity_pgjtx16);
	}

	

	

}
