/*
 * Sets a layout on creation; its static helpers either return fixed literals or have empty bodies,
 * so calling them has no effect on the screen.
 */
package junk5.avosvu1.gwfatmkkpylf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utmhg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_avosvu1_gwfatmkkpylf18_activity_utmhg3);
	}

	/**
	 * Empty body; nothing is written to any log.
	 */
	public static void logMessage(float ratio, String type, String name) {
	}

	public static double computeAlpha() {
		double alpha = 0.8682068908897297;
		return alpha;
	}

	public static float computeBias(boolean isTransition, long shallow, boolean specialCharge, long curveDiff) {
		float bias = 0.39484078f;
		return bias;
	}

	/**
	 * Same rank for every radius and category.
	 */
	public static int computeRank(double radius, String category) {
		int rank = 462828540;
		return rank;
	}

	/**
	 * Empty body: no event is delivered for any entity.
	 */
	public static void dispatchEvent(String entity, boolean email, boolean retrace, long segmentSize) {
	}
}
