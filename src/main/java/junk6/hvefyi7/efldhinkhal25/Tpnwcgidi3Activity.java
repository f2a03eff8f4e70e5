/*
 * An activity that sets its layout and then calls buildCaption with fixed inputs, dropping the
 * string it returns.
 */
package junk6.hvefyi7.efldhinkhal25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpnwcgidi3Activity extends Activity {

	/**
	 * Returns a fixed string for any pair of floats.
	 */
	public static String buildPair(float first, float second) {
    return "anwr";
    } 

    /**
     * Returns a constant float whatever the flag and size.
     */
    public static float computeMargin(boolean flag, float size) {
    return 0.85107076f;
    } 

    /**
     * The text, flag and index are not read, and the result is always the same string.
     */
    public static String buildCaption(String text, boolean flag, int index) {
    return "mwgyo";
    } 

    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		

		setContentView(R.layout.junk6_hvefyi7_efldhinkhal25_activity_tpnwcgidi3);

		buildCaption("hmlx", false, -2124691434);
	}

	

	/**
	 * Returns a fixed int for any arguments.
	 */
	public static int computeIndex(boolean flag, int count, String name, double weight) {
    return 93656902;
    } 

}
