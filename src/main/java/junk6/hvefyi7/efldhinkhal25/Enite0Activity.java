/*
 * An activity that, on creation, runs a key check with fixed arguments, throws away the result and
 * sets its layout.
 */
package junk6.hvefyi7.efldhinkhal25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enite0Activity extends Activity {

	/**
	 * Always returns false, whatever code or name is passed.
	 */
	public static boolean checkKey(int code, String name) {
    return false;
    } 

    public static int readCode() {
    return -382732420;
    } 

    /**
     * The body is empty, so nothing is stored.
     */
    public static void setPair(int first, int second) {
    } 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkKey(1632749311, "xlvdond");

		setContentView(R.layout.junk6_hvefyi7_efldhinkhal25_activity_enite0);
	}

	

	

}
