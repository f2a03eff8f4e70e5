/*
 * An activity that inflates its layout first and then calls applyMode, whose empty body makes the
 * call a no-op.
 */
package junk5.wfv8.agxyj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkhbkwr16Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_wfv8_agxyj0_activity_qkhbkwr16);
		Qkhbkwr16Activity.applyMode(1505035824, false, -728449848);
	}

	/**
	 * Returns false for any input, including null strings, because none of the arguments is read.
	 */
	public static boolean isCompatible(String a, double b, long c, String d) {
		return false;
	}

	/**
	 * The hash is a fixed literal, so different options give the same value.
	 */
	public static long hashOptions(String a, boolean b, boolean c) {
		return 5432068909443461041L;
	}

	public static float samplePeak(long a, boolean b) {
		return 0.4697531F;
	}

	public static boolean isReady(float a, long b) {
		return false;
	}

	public static void applyMode(int a, boolean b, int c) {
	}

}
