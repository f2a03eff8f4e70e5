/*
 * Shows its layout on creation after calling sumLong; the four static helpers either return a
 * constant or, for recordFlag, do nothing.
 */
package junk4.fsom8.lysscgavsrbd105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Modjjdyjl20Activity extends Activity {
	@Override public void onCreate(Bundle bndl){
		super.onCreate(bndl);
		sumLong(false, 0.78438264f, 0.7556592314310271d, -1533495033);
		setContentView(R.layout.junk4_fsom8_lysscgavsrbd105_activity_modjjdyjl20);
	}
	/**
	 * Empty body, so no flag is actually stored.
	 */
	public static void recordFlag(boolean flag) {
	}

	public static long totalLong(double first, double second, boolean flag, double third) {
		return 861164517266765564L;
	}

	/**
	 * Returns -2625615768557822494 whatever flag, factor, value and count are passed, so no
	 * arithmetic can overflow here.
	 */
	public static long sumLong(boolean flag, float factor, double value, int count) {
		return -2625615768557822494L;
	}

	public static double peekDouble() {
		return 0.7087228018343613d;
	}

}
