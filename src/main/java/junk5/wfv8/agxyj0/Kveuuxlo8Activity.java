/*
 * An activity that calls scoreSample before setContentView and discards the float; each of the
 * four static methods returns a literal without reading its inputs.
 */
package junk5.wfv8.agxyj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kveuuxlo8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Kveuuxlo8Activity.scoreSample(0.052321672F, true, "imv");
		setContentView(R.layout.junk5_wfv8_agxyj0_activity_kveuuxlo8);
	}

	public static float scoreSample(float a, boolean b, String c) {
		return 0.7793997F;
	}

	public static long deriveSeed(String a, boolean b, double c, String d) {
		return -2888376950411705361L;
	}

	public static int countItems() {
		return 1588684695;
	}

	/**
	 * Nothing is joined, and null parts raise no exception, because a, b and c are never read.
	 */
	public static String joinParts(String a, String b, String c) {
		return "ckbcdmmee";
	}

}
