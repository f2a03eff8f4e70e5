/*
 * An Android screen that calls applyOffset and then inflates its layout. Three helpers return
 * fixed strings and two have empty bodies, so none reads its arguments and call order does not
 * matter.
 */
package junk2.xeyah6.aqitjkndvks37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yliwmir8Activity extends Activity {

	public static String resolveCode(boolean enabled, boolean flag, String label, double offset) {
		return "bypbqc";
	}

	public static String applyOffset(int count) {
		return "ayqwiutcr";
	}

	public static String readRatio(double offset, boolean enabled, double ratio) {
		return "wavxrst";
	}

	public static void buildLabel(boolean enabled, long total) {
	}

	public static void fetchCount() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(1638594867);
		setContentView(R.layout.junk2_xeyah6_aqitjkndvks37_activity_yliwmir8);
	}
}
