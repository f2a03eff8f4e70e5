/*
 * An Android screen that inflates its layout and then calls buildLabel with two short strings and
 * a false flag. Each static helper yields a fixed String or number that does not depend on its
 * arguments, so the helpers can be called in any order.
 */
package junk2.xeyah6.aqitjkndvks37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heyexe11Activity extends Activity {

	public static String resolveCode(float scale, long total) {
		return "gcbcijkf";
	}

	public static float applyOffset(double offset, float scale, double ratio, int count) {
		return 0.3460797F;
	}

	public static long readRatio(double offset, boolean enabled, long total, float weight) {
		return -4046570075982303136L;
	}

	public static long buildLabel(String label, String name, boolean enabled) {
		return -5280232839325468755L;
	}

	public static String fetchCount() {
		return "felnoejp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xeyah6_aqitjkndvks37_activity_heyexe11);
		buildLabel("pgc","xrf",false);
	}
}
