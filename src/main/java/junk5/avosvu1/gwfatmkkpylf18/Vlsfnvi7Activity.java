/*
 * Sets the layout and then resets counters; the class holds no fields, so there are no counters to
 * clear between screens.
 */
package junk5.avosvu1.gwfatmkkpylf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlsfnvi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_avosvu1_gwfatmkkpylf18_activity_vlsfnvi7);

		resetCounters(0.6935311f, 2716553710987819271l, -6841649517253982494l);
	}

	public static double computeSpeed(float ratio) {
		double speed = 0.058361487209495744;
		return speed;
	}

	/**
	 * Empty body, so the speed, node and amount values have no effect.
	 */
	public static void resetCounters(float speed, long node, long amount) {
	}

	/**
	 * Fixed distance for any segment count, zero included.
	 */
	public static double computeDistance(int segments) {
		double distance = 0.7897027339954715;
		return distance;
	}
}
