/*
 * An activity that sets its layout first and only then calls computeRate, discarding the double it
 * returns.
 */
package junk6.hvefyi7.efldhinkhal25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgjyog9Activity extends Activity {

	/**
	 * Returns a fixed double, and flag, amount, strict and scale are not read.
	 */
	public static double computeGain(boolean flag, double amount, boolean strict, float scale) {
    return  0.7479938280206564d;
    } 

    public static float computeLevel(String name, int index, double weight, float scale) {
    return 0.6318229f;
    } 

    /**
     * Always returns false.
     */
    public static boolean isReady() {
    return false;
    } 

    

    /**
     * Takes no inputs, and the result is a constant.
     */
    public static double computeRate() {
    return 0.35204849675809424;
    } 

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		

		setContentView(R.layout.junk6_hvefyi7_efldhinkhal25_activity_qgjyog9);

		// Runs after setContentView, but because the method only returns a constant, the order has
		// no visible effect.
		computeRate();
	}

	

	

}
