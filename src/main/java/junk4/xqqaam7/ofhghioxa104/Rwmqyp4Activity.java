/*
 * Loads one layout and then computes a gain value; the three static helpers each return a fixed
 * double and share no state, so they may be called in any order.
 */
package junk4.xqqaam7.ofhghioxa104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwmqyp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xqqaam7_ofhghioxa104_activity_rwmqyp4);

		computeGain(1347110949, "oxo", -458288399, 0.98399687f);
	}

	public static double computeRatio(long hint) {
		double ratio = 0.49913408463913556;
		return ratio;
	}

	public static double computeThreshold(int delta, long budget) {
		double threshold = 0.06441768048975838;
		return threshold;
	}

	/**
	 * A null line, or any budget, payload or loss, gives the same result.
	 */
	public static double computeGain(int budget, String line, int payload, float loss) {
		double gain = 0.39832301496803535;
		return gain;
	}
}
