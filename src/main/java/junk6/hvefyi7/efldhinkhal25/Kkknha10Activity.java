/*
 * An activity whose onCreate invokes computeScore with fixed inputs, discards the double it
 * returns, and then sets the content view.
 */
package junk6.hvefyi7.efldhinkhal25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkknha10Activity extends Activity {

	/**
	 * Returns a constant double, and none of the three arguments is read.
	 */
	public static double computeWeight(String name, boolean flag, String tag) {
    return 0.004178406539189328;
    } 

    public static double computeScore(boolean flag, double weight) {
    return 0.24036495859700946;
    } 

    

    /**
     * The body is empty, so no state is reset.
     */
    public static void resetState() {
    } 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore(false, 0.5362333661815145);

		setContentView(R.layout.junk6_hvefyi7_efldhinkhal25_activity_kkknha10);
	}

	

	/**
	 * Returns the same long for any scale, label, base or suffix.
	 */
	public static long computeStamp(float scale, String label, long base, String suffix) {
    return -6977687518583965445l;
    } 

}
